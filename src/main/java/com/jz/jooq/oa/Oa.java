package com.jz.jooq.oa;

import org.jooq.impl.SchemaImpl;

/**
 * The schema <code>oa</code>
 */
@SuppressWarnings("all")
public class Oa extends SchemaImpl {

    private static final long serialVersionUID = 1395431527;

    /**
     * The reference instance of <code>oa</code>
     */
    public static final Oa OA = new Oa();

    /**
     * No further instances allowed
     */
    private Oa() {
        // This name is what table references in this schema are qualified with.
        super("oa");
    }
}
