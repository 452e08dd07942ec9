#!/bin/sh
# Rebuilds each seed database in src/main/assets from its SQL beside this script.
cd "$(dirname "$0")" && for f in *.sql; do
  rm -f "../${f%.sql}.db" && python3 -c "import sqlite3,sys; c=sqlite3.connect(sys.argv[2]); c.executescript(open(sys.argv[1]).read()); c.commit()" "$f" "../${f%.sql}.db"
done
