#!/bin/bash
# Installs MariaDB where it is missing, starts it, and creates the CBB database (default: cbb),
# its user cbb/cbb and the schema. Run as root: bash db/setup.sh [database]
set -euo pipefail
db=${1:-cbb}
here=$(cd "$(dirname "$0")/.." && pwd)
if ! command -v mariadbd >/dev/null 2>&1; then
  apt-get update -qq
  DEBIAN_FRONTEND=noninteractive apt-get install -y -qq mariadb-server >/dev/null
fi
if ! mariadb -uroot -e 'SELECT 1' >/dev/null 2>&1; then
  service mariadb start >/dev/null 2>&1 || { (mysqld_safe >/dev/null 2>&1 &); }
  for _ in $(seq 60); do mariadb -uroot -e 'SELECT 1' >/dev/null 2>&1 && break; sleep 1; done
fi
mariadb -uroot <<SQL
DROP DATABASE IF EXISTS $db;
CREATE DATABASE $db;
CREATE USER IF NOT EXISTS 'cbb'@'localhost' IDENTIFIED BY 'cbb';
GRANT ALL ON $db.* TO 'cbb'@'localhost';
SQL
mariadb -uroot "$db" < "$here/src/main/resources/schema.sql"
echo "database $db ready"
