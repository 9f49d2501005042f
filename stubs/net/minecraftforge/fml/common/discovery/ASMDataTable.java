// Forge stand-in, scanning with ClassGraph.
package net.minecraftforge.fml.common.discovery;

import io.github.classgraph.*;
import java.util.HashSet;
import java.util.Set;

public class ASMDataTable {
	// One scan of the classpath serves every lookup.
	private final ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan();

	// Classes with the annotation on themselves or on a field.
	public Set<ASMData> getAll(String annotation) {
		// One entry per class here; Forge gives one per annotated class or field.
		Set<ASMData> all = new HashSet<>();
		for (ClassInfo info : scan.getClassesWithAnnotation(annotation).union(scan.getClassesWithFieldAnnotation(annotation)))
			all.add(new ASMData(info.getName()));
		return all;
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
