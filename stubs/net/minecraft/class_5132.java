// Stand-in for Minecraft 1.21.1's DefaultAttributeContainer (class_5132) and its Builder (class_5133): base values by attribute.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public record class_5132(Map<String, Double> values) {
	public static class class_5133 {
		private final Map<String, Double> values = new LinkedHashMap<>();

		public class_5133 method_26868(String attribute, double baseValue) {
			values.put(attribute, baseValue);
			return this;
		}

		public class_5132 build() {
			return new class_5132(new LinkedHashMap<>(values));
		}
	}
}
