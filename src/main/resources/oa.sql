-- The `oa` database: the 12 tables of com.jz.jooq.oa.tables, column for column.

CREATE TABLE IF NOT EXISTS company (
  id VARCHAR(32) NOT NULL,
  name VARCHAR(64) NOT NULL,
  license VARCHAR(128),
  accounter VARCHAR(32),
  cashier VARCHAR(32),
  assets_keeper_it VARCHAR(32),
  assets_keeper_work VARCHAR(32),
  law VARCHAR(32),
  last_updated BIGINT NOT NULL,
  PRIMARY KEY (id)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS ho_notification (
  id INT NOT NULL AUTO_INCREMENT,
  title VARCHAR(64),
  content TEXT,
  operator VARCHAR(32),
  attachment VARCHAR(1024),
  status INT NOT NULL DEFAULT 0,
  last_updated BIGINT NOT NULL,
  PRIMARY KEY (id)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS user (
  uid VARCHAR(32) NOT NULL,
  chinese_name VARCHAR(32) NOT NULL,
  english_name VARCHAR(32),
  phone VARCHAR(32) NOT NULL,
  company_id VARCHAR(32) NOT NULL,
  work_addr_id VARCHAR(32) NOT NULL,
  dept_id VARCHAR(32) NOT NULL,
  position_id VARCHAR(32) NOT NULL,
  superior_id VARCHAR(32),
  join_date VARCHAR(32) NOT NULL,
  relations VARCHAR(128),
  insurance INT NOT NULL DEFAULT 0,
  child_free INT NOT NULL DEFAULT 0,
  train_agreement INT NOT NULL DEFAULT 0,
  status INT NOT NULL DEFAULT 1,
  annual_leave_days INT NOT NULL DEFAULT 0,
  certificate VARCHAR(255),
  float_annual_leave_days INT DEFAULT 0,
  resignation_date VARCHAR(32),
  PRIMARY KEY (uid),
  UNIQUE KEY unq_phone (phone)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS user_attendance_day (
  uid VARCHAR(32) NOT NULL,
  date VARCHAR(15) NOT NULL,
  check_in VARCHAR(32),
  check_out VARCHAR(32),
  status INT NOT NULL,
  PRIMARY KEY (uid, date)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS user_attendance_day_workflow (
  id INT NOT NULL AUTO_INCREMENT,
  uid VARCHAR(32) NOT NULL,
  date VARCHAR(20) NOT NULL,
  type VARCHAR(32) NOT NULL,
  uwfid VARCHAR(32),
  remarks VARCHAR(255),
  PRIMARY KEY (id)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS user_leave_info (
  id INT NOT NULL AUTO_INCREMENT,
  uwfid VARCHAR(32) NOT NULL,
  type VARCHAR(32) NOT NULL,
  start_date VARCHAR(32) NOT NULL,
  end_date VARCHAR(32) NOT NULL,
  day_type VARCHAR(32) NOT NULL,
  leave_days DECIMAL(11,4) NOT NULL DEFAULT 0,
  PRIMARY KEY (id)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS user_outside_work (
  id INT NOT NULL AUTO_INCREMENT,
  uwfid VARCHAR(32) NOT NULL,
  day VARCHAR(20) NOT NULL,
  departure_time VARCHAR(10) NOT NULL,
  back_time VARCHAR(10) NOT NULL,
  reason VARCHAR(255) NOT NULL,
  is_valid INT NOT NULL DEFAULT 1,
  PRIMARY KEY (id)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS user_overtime_beforehand_info (
  id INT NOT NULL AUTO_INCREMENT,
  uwfid VARCHAR(32) NOT NULL,
  date VARCHAR(32) NOT NULL,
  time VARCHAR(32) NOT NULL,
  overtime_day DECIMAL(11,4) NOT NULL,
  PRIMARY KEY (id)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS user_overtime_info (
  uwfid VARCHAR(32) NOT NULL,
  date VARCHAR(32) NOT NULL,
  real_check_in VARCHAR(32),
  real_check_out VARCHAR(32),
  overtime_day DECIMAL(11,4) NOT NULL,
  related_uwfid VARCHAR(32),
  PRIMARY KEY (uwfid)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS user_reimbursement_info (
  uwfid VARCHAR(32) NOT NULL,
  bx_type VARCHAR(32) NOT NULL,
  related_uwfid VARCHAR(32),
  method VARCHAR(32) NOT NULL,
  payee VARCHAR(32),
  bank_name VARCHAR(255),
  bank_account VARCHAR(64),
  total_price DECIMAL(10,3) NOT NULL,
  price_upper VARCHAR(32) NOT NULL,
  PRIMARY KEY (uwfid)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS user_vacation_left (
  uid VARCHAR(32) NOT NULL,
  fixed_annual_vacation DECIMAL(11,4) DEFAULT 0,
  float_annual_vacation DECIMAL(11,4) DEFAULT 0,
  compensated_leave DECIMAL(11,4) DEFAULT 0,
  paid_sick_leave DECIMAL(11,4) DEFAULT 0,
  last_updated BIGINT NOT NULL,
  PRIMARY KEY (uid)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS user_vacation_used (
  uid VARCHAR(32) NOT NULL,
  type VARCHAR(32) NOT NULL,
  num DECIMAL(11,4) NOT NULL DEFAULT 0,
  last_updated BIGINT NOT NULL,
  PRIMARY KEY (uid, type)
) DEFAULT CHARSET=utf8mb4;
