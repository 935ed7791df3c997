// Stand-in for Mojang's MapCodec: a block's codec, which nothing here encodes.
package com.mojang.serialization;

public class MapCodec<A> {
}
