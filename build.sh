set -e
npm ci
mvn -q dependency:copy-dependencies
cd target
c=../node_modules/@capacitor/android/capacitor/src/main
for a in dependency/*.aar; do
d=${a%.aar}
unzip -qo $a -d $d
unzip -qo $d/classes.jar -d classes
p=$p:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -c10-)
[ ! -d $d/res ] || aapt2 compile --dir $d/res -o $d.zip
done
aapt2 compile --dir $c/res -o cap.zip
aapt2 compile --dir ../src/main/res -o app.zip
aapt2 link -I dependency/android-all-* dependency/*.zip cap.zip app.zip --manifest ../src/main/AndroidManifest.xml -A ../src/main/assets -A $c/assets --java gen --custom-package com.getcapacitor.android --extra-packages ${p#:} --target-sdk-version 32 -o app.apk
javac -d classes -cp 'classes:dependency/*' $(find $c/java gen -name *.java)
