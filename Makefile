SHELL = /bin/bash
AAPT = aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk
R = src/main/java/com/DALRIZA/bluetooth/le/R.java
ints = grep -o "int [a-z_]*=0x[0-9a-f]*" $(1) | sort

all:
	mkdir -p target/classes
	javac -d target/classes src/main/java/com/DALRIZA/bluetooth/le/*.java
	$(AAPT) -F target/le.ap_

test: all
	$(AAPT) -J target
	diff <($(call ints,target/R.java)) <($(call ints,$(R)))
	@echo "1 passed, 0 failed"

.PHONY: all test
