#!/usr/bin/env bash
set -e
export LC_ALL=C.UTF-8
mvn -q package >&2
run() { java -cp target/classes org.bukkit.Bukkit "$@"; }
diff src/test/trash.txt <(run trash op player console; run bin op player console)
echo "1 passed, 0 failed"
