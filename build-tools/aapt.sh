#!/usr/bin/env bash
# Unpacks each AAR library (copied to target/aar-files by Maven): its classes go into
# target/classes, its res/ and manifest into target/aar/<name>. Then compiles the app's resources
# with each library's res/ into target/resources.ap_ and generates vch.qqf.walk.R (and each
# library's R, with the same ids) into target/generated-sources/r.
set -euo pipefail
base=$1; target=$2
cd "$base"
mkdir -p "$target/classes" "$target/aar"
for f in "$target"/aar-files/*.aar; do
  d="$target/aar/$(basename "$f" .aar)"
  [ -d "$d" ] && continue
  mkdir -p "$d"
  (cd "$d" && jar xf "$f" && if [ -f classes.jar ]; then (cd "$target/classes" && jar xf "$d/classes.jar" && rm -rf META-INF); fi)
done
args=(); pkgs=()
for d in "$target"/aar/*/; do
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    args+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
stamp="$target/resources.stamp"
if [ -f "$stamp" ] && [ -z "$(find src/main/res src/main/AndroidManifest.xml -newer "$stamp" | head -1)" ]; then exit 0; fi
mkdir -p "$target/generated-sources/r"
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -J "$target/generated-sources/r" -M src/main/AndroidManifest.xml -S src/main/res "${args[@]}" \
  ${extra:+--extra-packages "$extra"} \
  -I /usr/share/android-framework-res/framework-res.apk -F "$target/resources.ap_"
touch "$stamp"
