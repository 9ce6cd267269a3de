#!/usr/bin/env bash
# Links the AARs' res/ into target/resources.ap_, keeping the IDs of R$dimen and R$drawable.
set -eu
src=src/main/java/android/support/v7/appcompat
public=target/public/values
mkdir -p "$public"
{
  echo '<resources>'
  for type in dimen drawable; do
    sed -n "s|.* int \([A-Za-z0-9_]*\) *= *\(0x[0-9a-f]*\);.*|  <public type=\"$type\" name=\"\1\" id=\"\2\"/>|p" "$src/R\$$type.java"
  done
  echo '</resources>'
} > "$public/public.xml"
res=(-S target/public)
for aar in target/aar/*.aar; do
  dir=${aar%.aar}
  mkdir -p "$dir"
  (cd "$dir" && jar xf "../$(basename "$aar")" res classes.jar)
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
done
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" -F target/resources.ap_
