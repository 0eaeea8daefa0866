#!/usr/bin/env bash
# Installs Debian's MariaDB when it is missing, starts it, creates the `oa` database from
# src/main/resources/oa.sql and a login for callers on localhost (OA_DB_USER / OA_DB_PASSWORD, default oa / oa).
# Safe to run again: tables are created only where they are missing.
set -euo pipefail
cd "$(dirname "$0")/.."
OA_DB_USER="${OA_DB_USER:-oa}"
OA_DB_PASSWORD="${OA_DB_PASSWORD:-oa}"
password_sql="${OA_DB_PASSWORD//\\/\\\\}"; password_sql="${password_sql//\'/\'\'}"  # as an SQL string literal

if ! command -v mariadbd >/dev/null 2>&1 && [ ! -x /usr/sbin/mariadbd ]; then
  export DEBIAN_FRONTEND=noninteractive
  apt-get update
  apt-get install -y mariadb-server
fi

if ! mariadb-admin ping >/dev/null 2>&1; then
  service mariadb start
fi
for _ in $(seq 1 30); do
  mariadb-admin ping >/dev/null 2>&1 && break
  sleep 1
done

mariadb -u root <<SQL
CREATE DATABASE IF NOT EXISTS oa DEFAULT CHARACTER SET utf8mb4;
CREATE USER IF NOT EXISTS '${OA_DB_USER}'@'localhost' IDENTIFIED BY '${password_sql}';
CREATE USER IF NOT EXISTS '${OA_DB_USER}'@'127.0.0.1' IDENTIFIED BY '${password_sql}';
ALTER USER '${OA_DB_USER}'@'localhost' IDENTIFIED BY '${password_sql}';
ALTER USER '${OA_DB_USER}'@'127.0.0.1' IDENTIFIED BY '${password_sql}';
GRANT ALL PRIVILEGES ON oa.* TO '${OA_DB_USER}'@'localhost';
GRANT ALL PRIVILEGES ON oa.* TO '${OA_DB_USER}'@'127.0.0.1';
SQL
mariadb -u root oa < src/main/resources/oa.sql
echo "MariaDB is up; database oa is ready."
