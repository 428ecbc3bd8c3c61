#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin, generate-sources): unpacks the support library AARs that
# maven-dependency-plugin copied to target/aars (and Robolectric's to target/test-aars), puts their
# classes on the class path, links their res/ with the app's through aapt into R.java and
# target/resources.ap_, and writes Robolectric's test_config.properties.
set -euo pipefail
cd "$(dirname "$0")"
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/classes $T/test-classes/com/android/tools $T/generated-sources/r $T/aar

extract() { # aar, classes dir
  local name dir
  name=$(basename "$1" .aar)
  dir=$T/aar/$name
  rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$1" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] || continue
    unzip -qo "$jar" -x "META-INF/*" -d "$2" &>/dev/null || [ $? -eq 11 ]
  done
}

res_args=() packages=()
# Dependents before their dependencies: the first -S wins where two define one resource.
for aar in $T/aars/com.android.support.design.aar $T/aars/com.android.support.appcompat-v7.aar $T/aars/*.aar; do
  name=$(basename "$aar" .aar)
  [[ " ${packages[*]-} " == *" $name "* ]] && continue
  extract "$aar" $T/classes
  packages+=("$name")
  dir=$T/aar/$name
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then res_args+=(-S "$dir/res"); fi
done
extra=()
for name in "${packages[@]}"; do
  extra+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$T/aar/$name/AndroidManifest.xml" | head -n 1)")
done

for aar in $T/test-aars/*.aar; do
  [ -f "$T/aars/$(basename "$aar")" ] || extract "$aar" $T/test-classes
done

aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" -A src/main/assets \
  -I $FRAMEWORK --extra-packages "$(IFS=:; echo "${extra[*]}")" \
  -J $T/generated-sources/r -F $T/resources.ap_

cat > $T/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.fendafen.easyenglishconversations
EOF
