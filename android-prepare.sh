#!/usr/bin/env bash
# Android build steps that Maven has no plugin for (called by exec-maven-plugin at generate-sources).
#   android-prepare.sh BASEDIR TARGET PACKAGE ANDROID_ALL_JAR JAVA_HOME
# Needs Debian's packages aapt and android-framework-res (apt-get install aapt android-framework-res).
# Expects TARGET/aar-main.txt and TARGET/aar-test.txt (AAR paths, ':'-separated) from maven-dependency-plugin.
set -euo pipefail
B=$1 T=$2 PKG=$3 ANDROID_ALL=$4 JH=$5
FW=/usr/share/android-framework-res/framework-res.apk
W=$T/android
mkdir -p "$W" "$T/classes" "$T/test-classes"
command -v aapt >/dev/null && [ -f "$FW" ] || { echo "android-prepare: run: apt-get install -y aapt android-framework-res" >&2; exit 1; }

unzip_to() { # zip dir
  if command -v unzip >/dev/null; then unzip -qo "$1" -d "$2" -x 'META-INF/MANIFEST.MF'
  else (cd "$2" && "$JH/bin/jar" xf "$1"); fi
}

# 1. Unpack every AAR (lists written by maven-dependency-plugin:build-classpath) and put its classes.jar
#    (and libs/*.jar) on the class path: main ones into target/classes, test-only ones into target/test-classes
for kind in main test; do
  out=$T/classes; [ $kind = test ] && out=$T/test-classes
  mkdir -p "$T/aar/$kind"
  { tr ':' '\n' < "$T/aar-$kind.txt"; echo; } | while read -r aar; do
    [ -n "$aar" ] || continue
    d=$T/aar/$kind/$(basename "$aar" .aar)
    [ -f "$d/.done" ] && continue
    rm -rf "$d" && mkdir -p "$d" && unzip_to "$aar" "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip_to "$j" "$out"; done
    touch "$d/.done"
  done
done

# 1b. FileKit's classes are Java 21 class files while this build and its tests run on Java 17; they use nothing
#     newer than Java 17, so their class-file version is lowered to 61.
python3 - "$T/classes" <<'PY'
import os, sys
n = 0
for d, _, fs in os.walk(sys.argv[1]):
    for f in fs:
        if f.endswith('.class'):
            p = os.path.join(d, f)
            with open(p, 'r+b') as c:
                h = c.read(8)
                if h[:4] == b'\xca\xfe\xba\xbe' and int.from_bytes(h[6:8], 'big') > 61:
                    c.seek(6); c.write((61).to_bytes(2, 'big')); n += 1
if n: print(f"android-prepare: {n} class files lowered to Java 17")
PY

# 2. Debian's framework-res.apk is Android 10 (API 29). Build a small extra 'android' package holding the
#    public resources that API 30..35 added (names and ids read from android.R in Robolectric's android-all),
#    so that aapt can link androidx resources that use e.g. android:lStar or @android:color/system_accent1_100.
if [ ! -f "$W/fwext.apk" ]; then
  rm -rf "$W/fwext" && mkdir -p "$W/fwext/res/values"
  classes=$("$JH/bin/jar" tf "$ANDROID_ALL" | grep -E '^android/R\$[a-z]+\.class$' | grep -v styleable | sed -e 's#/#.#g' -e 's#\.class$##')
  # shellcheck disable=SC2086
  "$JH/bin/javap" -constants -cp "$ANDROID_ALL" $classes \
    | awk '/^public final class android.R\$/ { t=$4; sub(/.*\$/, "", t) }
           /public static final int [A-Za-z0-9_]+ = / { n=$5; v=$7; sub(/;$/, "", v); print t, n, v }' > "$W/fwext/r-api35.txt"
  aapt dump resources "$FW" 2>/dev/null \
    | sed -nE 's/^ *spec resource 0x[0-9a-f]+ android:([a-z]+)\/([^:]+):.*/\1 \2/p' > "$W/fwext/r-fw.txt"
  awk 'NR==FNR { n=$2; if ($1=="style") gsub(/\./, "_", n); have[$1" "n]=1; next }
       !(($1" "$2) in have)' "$W/fwext/r-fw.txt" "$W/fwext/r-api35.txt" > "$W/fwext/r-missing.txt"
  awk 'BEGIN { print "<resources>" }
       { t=$1; n=$2; if (t=="style") gsub(/_/, ".", n)
         printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", t, n, $3
         if (t=="attr") printf "  <attr name=\"%s\"/>\n", n
         else if (t=="id") printf "  <item type=\"id\" name=\"%s\"/>\n", n
         else if (t=="color" || t=="drawable") printf "  <%s name=\"%s\">#00000000</%s>\n", t, n, t
         else if (t=="dimen") printf "  <dimen name=\"%s\">0dp</dimen>\n", n
         else if (t=="string") printf "  <string name=\"%s\">%s</string>\n", n, n
         else if (t=="bool") printf "  <bool name=\"%s\">false</bool>\n", n
         else if (t=="integer") printf "  <integer name=\"%s\">0</integer>\n", n
         else if (t=="array") printf "  <array name=\"%s\"/>\n", n
         else if (t=="style") printf "  <style name=\"%s\"/>\n", n }
       END { print "</resources>" }' "$W/fwext/r-missing.txt" > "$W/fwext/res/values/values.xml"
  echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > "$W/fwext/AndroidManifest.xml"
  aapt package -f -x -M "$W/fwext/AndroidManifest.xml" -S "$W/fwext/res" -F "$W/fwext.apk.tmp"
  mv "$W/fwext.apk.tmp" "$W/fwext.apk"
fi

# 3. AAR resources, rewritten where aapt2-only syntax would stop aapt (v1): <id name="x"/> -> <item type="id" .../>
rm -rf "$W/res" "$W/assets" "$W/gen" && mkdir -p "$W/res" "$W/assets" "$W/gen"
res_args=(-S "$B/src/main/res")
for d in "$T"/aar/main/*/ "$T"/aar/test/*/; do
  [ -d "${d}res" ] && [ -n "$(ls -A "${d}res")" ] || continue
  n=$(basename "$d"); cp -r "${d}res" "$W/res/$n"
  find "$W/res/$n" -path '*/values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
  res_args+=(-S "$W/res/$n")
done
# Compose Multiplatform resources: the Android runtime reads them from the APK assets (AssetManager), path
# composeResources/<package of the generated Res>/..., with the class path as a fallback.
# src/main/composeResources holds one folder per generated Res package (e.g. calrator.composeapp.generated.resources).
if [ -d "$B/src/main/composeResources" ]; then
  mkdir -p "$W/assets/composeResources"
  cp -r "$B/src/main/composeResources/." "$W/assets/composeResources/"
fi

# 4. aapt: one resource table for app + libraries (the APK Robolectric loads) and R.txt with the final ids
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$B/src/main/AndroidManifest.xml" "${res_args[@]}" -A "$W/assets" \
  -I "$FW" -I "$W/fwext.apk" \
  -J "$W/gen" --output-text-symbols "$W" -F "$W/resources.ap_" > "$W/aapt.log" 2>&1 \
  || { grep -v 'ResourceType W' "$W/aapt.log" >&2; exit 1; }

# 5. R classes: the app's (all symbols) and one per library package (only its R.txt symbols, ids from the app)
rm -rf "$W/gen" && mkdir -p "$W/gen"
gen_r() { # package symbols-file(or -) -> R.java with ids from $W/R.txt
  local pkg=$1 syms=$2 dir
  dir="$W/gen/${pkg//.//}"; mkdir -p "$dir"
  awk -v pkg="$pkg" -v all="$([ "$syms" = - ] && echo 1 || echo 0)" '
    FNR==NR { key=$2" "$3; line[key]=$0; if (!(key in seen)) { seen[key]=1; order[++n]=key }; next }
    { want[$2" "$3]=1 }
    END {
      print "package " pkg ";"; print "public final class R {"
      ntypes=split("anim animator array attr bool color dimen drawable font fraction id integer interpolator layout menu mipmap plurals raw string style styleable transition xml", types, " ")
      for (ti=1; ti<=ntypes; ti++) { t=types[ti]; opened=0
        for (i=1; i<=n; i++) { k=order[i]; split(k, p, " "); if (p[1]!=t) continue
          if (!all && !(k in want)) continue
          if (!opened) { print "  public static final class " t " {"; opened=1 }
          l=line[k]; sub(/^int\[\] [a-z]+ [^ ]+ /, "", l)
          if (line[k] ~ /^int\[\]/) { gsub(/[{}]/, "", l); print "    public static final int[] " p[2] " = {" l "};" }
          else { split(line[k], q, " "); print "    public static final int " p[2] " = " q[4] ";" } }
        if (opened) print "  }" }
      print "}" }' "$W/R.txt" "${syms/#-/$W/R.txt}" > "$dir/R.java"
}
gen_r "$PKG" -
for d in "$T"/aar/main/*/ "$T"/aar/test/*/; do
  [ -s "${d}R.txt" ] || continue
  lp=$(sed -nE 's/.*package="([^"]+)".*/\1/p' "${d}AndroidManifest.xml" | head -1)
  [ -n "$lp" ] && [ "$lp" != "$PKG" ] && gen_r "$lp" "${d}R.txt"
done
find "$W/gen" -name R.java > "$W/r-sources.txt"
"$JH/bin/javac" -nowarn -encoding UTF-8 --release 17 -d "$T/classes" @"$W/r-sources.txt"

# 6. Robolectric (binary resources mode) reads this from the test class path
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_resource_apk=$W/resources.ap_
android_custom_package=$PKG
EOF
echo "android-prepare: $(wc -l < "$W/r-sources.txt") R classes, $(( ${#res_args[@]} / 2 )) res dirs, $(wc -l < "$W/fwext/r-missing.txt") API 30-35 framework resources added"
