#!/bin/sh
set -e
L=target/lib
for a in com.facebook.react:react-android:0.71.15:aar:release org.robolectric:android-all:14-robolectric-10818077 junit:junit:4.13.2 org.hamcrest:hamcrest-core:1.3; do
  mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=$L
done
(cd $L && jar xf react-android-0.71.15-release.aar classes.jar R.txt)
# React Native's R class, made as an app build makes it
awk '$1=="int"{f[$2]=f[$2]"public static int "$3"="$4";"}
END{print "package com.facebook.react;public final class R{";for(t in f)print "public static final class "t"{"f[t]"}";print "}"}' $L/R.txt >target/R.java
javac -d target/classes -cp "$L/*" target/R.java $(find src -name '*.java')
java -cp "target/classes:$L/*" org.junit.runner.JUnitCore com.calnelor.newahsanululoom.audioplayer.AudioPlayerPackageTest
