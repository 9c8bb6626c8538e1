// Stand-in for DataFixerUpper's Codec: only its name is kept, nothing persists stacks.
package com.mojang.serialization;

public interface Codec<A> {
	Codec<String> STRING = new Codec<>() {
	};
}
