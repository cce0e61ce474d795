#!/bin/bash
set -e
rm -rf build && mkdir -p build/classes
aapt2 compile --dir src/main/res -o build/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --java build -o build/TowerDefense.apk build/res.zip
R=com/GalroTra/TowerDefense/R.java
javac -d build/classes src/main/java/$R
ids() { grep -o '\w*=0x\w*' "$1" | sort; }
if diff <(ids src/main/java/$R) <(ids build/$R); then echo "1 passed, 0 failed"; else echo "0 passed, 1 failed"; exit 1; fi
