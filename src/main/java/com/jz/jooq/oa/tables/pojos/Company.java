/*
 * Mutable, serializable value holder for one company row: nine nullable fields, each with a plain
 * getter and setter, filled field by field, through the nine-argument constructor, or by copying
 * another instance. Nothing is validated or derived, so whatever a caller or a row mapper stores
 * is returned unchanged.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

public class Company implements Serializable {

	/**
	 * Changing this constant makes Java serialization reject instances that were serialized under
	 * the old value.
	 */
	private static final long serialVersionUID = 905114578L;

	private String  id;
	private String  name;
	private String  license;
	private String  accounter;
	private String  cashier;
	private String  assetsKeeperIt;
	private String  assetsKeeperWork;
	private String  law;
	/**
	 * Boxed Long, so an unset value is null; unboxing it, as in long t = c.getLastUpdated(), then
	 * throws NullPointerException.
	 */
	private Long    lastUpdated;

	public Company() {}

	/**
	 * Copies each field reference; every field type here is immutable, so the two objects share no
	 * changeable state. A null argument throws NullPointerException.
	 */
	public Company(Company value) {
		this.id = value.id;
		this.name = value.name;
		this.license = value.license;
		this.accounter = value.accounter;
		this.cashier = value.cashier;
		this.assetsKeeperIt = value.assetsKeeperIt;
		this.assetsKeeperWork = value.assetsKeeperWork;
		this.law = value.law;
		this.lastUpdated = value.lastUpdated;
	}

	/**
	 * Arguments map to fields in declaration order; with eight Strings in a row, swapping two of
	 * them, such as accounter and cashier, still compiles.
	 */
	public Company(
		String  id,
		String  name,
		String  license,
		String  accounter,
		String  cashier,
		String  assetsKeeperIt,
		String  assetsKeeperWork,
		String  law,
		Long    lastUpdated
	) {
		this.id = id;
		this.name = name;
		this.license = license;
		this.accounter = accounter;
		this.cashier = cashier;
		this.assetsKeeperIt = assetsKeeperIt;
		this.assetsKeeperWork = assetsKeeperWork;
		this.law = law;
		this.lastUpdated = lastUpdated;
	}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getLicense() {
		return this.license;
	}

	public void setLicense(String license) {
		this.license = license;
	}

	public String getAccounter() {
		return this.accounter;
	}

	public void setAccounter(String accounter) {
		this.accounter = accounter;
	}

	public String getCashier() {
		return this.cashier;
	}

	public void setCashier(String cashier) {
		this.cashier = cashier;
	}

	public String getAssetsKeeperIt() {
		return this.assetsKeeperIt;
	}

	public void setAssetsKeeperIt(String assetsKeeperIt) {
		this.assetsKeeperIt = assetsKeeperIt;
	}

	public String getAssetsKeeperWork() {
		return this.assetsKeeperWork;
	}

	public void setAssetsKeeperWork(String assetsKeeperWork) {
		this.assetsKeeperWork = assetsKeeperWork;
	}

	public String getLaw() {
		return this.law;
	}

	public void setLaw(String law) {
		this.law = law;
	}

	public Long getLastUpdated() {
		return this.lastUpdated;
	}

	public void setLastUpdated(Long lastUpdated) {
		this.lastUpdated = lastUpdated;
	}
}
