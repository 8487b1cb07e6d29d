#!/usr/bin/env bash
# Run by Maven (arguments: the android-all jar, the Ivy jar): retrieves the libraries with Ivy into target/classes,
# links all resources with aapt into target/resources.ap_ at R.java's ids, and compiles the libraries' R classes.
set -eu
android=$1 t=target
java -jar "$2" -ivy ivy.xml -retrieve "$t/libs/[artifact]-[revision].[ext]" > /dev/null
mkdir -p $t/classes $t/aar $t/gen $t/res/values
res=() pkgs=()
for f in $t/libs/*.jar; do unzip -qo "$f" -d $t/classes; done
for f in $t/libs/*.aar; do
  d=$t/aar/$(basename "$f" .aar)
  unzip -qo "$f" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $t/classes
  [ -d "$d/res" ] || continue
  find "$d/res" -path '*/values*/*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/g' \
    -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' \
    -e 's/\(<attr name="android:[^"]*"\) format="[^"]*"/\1/g' {} +
  res+=(-S "$d/res")
  pkgs+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml"))
done
rm -rf $t/classes/module-info.class $t/classes/META-INF/versions
{
  echo '<resources>'
  grep -rhoE '@\+id/\w+' src/main/res $t/aar/*/res | sort -u | sed 's|@+id/\(.*\)|<item type="id" name="\1"/>|'
  awk '/final class/ { type = $5 } /final int/ { split($5, a, /[=;]/); n = a[1]; if (type == "style") gsub("_", ".", n)
    print "<public type=\"" type "\" name=\"" n "\" id=\"" a[2] "\"/>" }' src/main/java/com/ralrivan/shopping/R.java
  echo '</resources>'
} > $t/res/values/public.xml
aapt package -f -m --auto-add-overlay -I "$android" -M src/main/AndroidManifest.xml -S src/main/res -S $t/res "${res[@]}" \
  --extra-packages "$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)" -J $t/gen -F $t/resources.ap_
find $t/gen -name R.java ! -path '*/com/ralrivan/shopping/*' | xargs javac -nowarn -d $t/classes
