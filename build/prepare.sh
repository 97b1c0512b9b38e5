#!/bin/bash
# Build step run by Maven in generate-sources: unpacks the AAR dependencies, jetifies the
# support-library Koin AARs, and runs Debian's aapt to make the resource APK and every R class.
set -euo pipefail
FRAMEWORK_RES="$1"
T=target
rm -rf $T/aar $T/generated-sources/r $T/libres
mkdir -p $T/aar $T/classes $T/generated-sources/r $T/libres
# Koin 2.2.2's Android modules are built on the old support library: map them to androidx.
JETIFY=()
for f in $T/aars/koin-android*.aar; do JETIFY+=("$f" "${f%.aar}.jetified"); done
java -cp "$T/tools/*" build/Jetify.java "${JETIFY[@]}"
PKGS=()
RES_ARGS=()
for f in $T/aars/*.aar $T/aars/*.jetified; do
  case "$f" in *koin-android*.aar) continue ;; esac
  n=$(basename "${f%.*}")
  d=$T/aar/$n
  mkdir -p $d && unzip -q -o "$f" -d $d
  [ -f $d/classes.jar ] && unzip -q -o $d/classes.jar -d $T/classes
  for j in $d/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d $T/classes; done
  if [ -d $d/res ] && [ -n "$(ls -A $d/res)" ]; then
    cp -r $d/res $T/libres/$n
    RES_ARGS+=(-S $T/libres/$n)
  fi
done
python3 build/fixres.py $T/libres
EXTRA=androidx.appcompat:androidx.appcompat.resources:androidx.core:androidx.fragment:androidx.recyclerview:androidx.savedstate:androidx.lifecycle.runtime:androidx.lifecycle.viewmodel:androidx.constraintlayout.widget:androidx.coordinatorlayout:androidx.cardview:androidx.swiperefreshlayout:androidx.transition:androidx.viewpager2:com.google.android.material:com.qmuiteam.qmui:androidx.databinding.library:androidx.databinding.library.baseAdapters
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$FRAMEWORK_RES" \
  -F $T/app.ap_ -J $T/generated-sources/r -S src/main/res "${RES_ARGS[@]}" -A src/main/assets \
  --extra-packages $EXTRA
