#!/bin/bash -e
npm install
mvn dependency:copy-dependencies
d=target/dependency c=node_modules/@capacitor/android/capacitor/src/main
for a in $d/*.aar; do unzip -qo $a -d ${a%.aar}; unzip -qo ${a%.aar}/classes.jar -d target/classes; done
sed -i 's/<id /<item type="id" /' $d/*/res/values/values.xml
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I $d/android-all-*.jar -S $c/res $(printf " -S %s" $d/*/res) \
 -A src/main/assets -A $c/assets --custom-package com.getcapacitor.android -J target -F target/app.apk \
 --extra-packages $(grep -ho 'package="[^"]*' $d/*/AndroidManifest.xml | cut -c10- | paste -sd:)
javac -d target/classes -cp "target/classes:$d/*" $(find $c/java target -name '*.java')
mvn test
