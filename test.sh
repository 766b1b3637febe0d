#!/bin/sh
./build.sh || exit
run() { java -cp 'target/classes:target/lib/*' TitleScreenExample "$@"; }
pass=0 fail=0
check() {
    if [ "$2" ]; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "FAIL: $1"; fi
}
faded=$(run)
check "no alpha under 04" "$(echo "$faded" | grep -c 'color 0[0-3]' | grep -x 0)"
check "fade ends at ff" "$(echo "$faded" | tail -n 1 | grep -x 'ZetaForged 1.0 at 2,220 color ffffffff')"
check "no fade, all ff" "$(run again | grep -c 'color ff' | grep -x 5)"
echo "$pass passed, $fail failed"
[ $fail = 0 ]
