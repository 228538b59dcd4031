// MC/Forge stand-in.
package com.mojang.serialization;

import java.util.function.*;

/**
 * Unlike the real Codec, this is only a Supplier, with no encoding or decoding.
 */
public interface Codec<A> extends Supplier<A> {
	static <A> Codec<A> unit(Supplier<A> value) { return value::get; }
}
