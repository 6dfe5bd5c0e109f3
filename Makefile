run = java -cp build Example

build:
	javac -d build $$(find src/main/java stubs example -name '*.java')

test: build
	$(run) survival 20 food | grep -x 'OBJ models from eat_whenever_you_want'
	$(run) survival 20 food | grep -x 'Eating with the main hand'
	$(run) creative 5 food | grep -x 'Eating with the main hand'
	$(run) survival 5 food | grep -x 'Left to the game'
	$(run) creative 20 stone | grep -x 'Left to the game'

.PHONY: build test
