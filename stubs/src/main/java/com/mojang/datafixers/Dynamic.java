// Stand-in of DataFixerUpper's Dynamic: the mod only names the type of a feature's config reader.
package com.mojang.datafixers;

public class Dynamic<T> {
}
