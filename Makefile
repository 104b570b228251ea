.PHONY: build test start
START = java -cp build cpw.mods.fml.common.Loader
build:
	rm -rf build
	javac --release 8 -d build $$(find src/main/java stubs -name "*.java")
start: build
	$(START)
test: build
	$(START) | diff src/test/expected.txt -
