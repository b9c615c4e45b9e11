// Stand-in for Minecraft's net.minecraft.util.ActionResult: the outcome of an action and its result.
package net.minecraft.util;

public class ActionResult<T> {
	private final EnumActionResult type;
	private final T result;

	public ActionResult(EnumActionResult type, T result) {
		this.type = type;
		this.result = result;
	}

	public EnumActionResult func_188397_a() {
		return this.type;
	}

	public T func_188398_b() {
		return this.result;
	}
}
