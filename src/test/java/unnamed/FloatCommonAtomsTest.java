/*
 * Checks that registering float_common_atoms builds a module with two dependencies and 180 atoms
 * in two groups, and that registering again changes nothing. The first group holds 149 completed
 * common atoms in any order. The second holds 31 late atoms, in order and only added. It also
 * fixes the accept and reject results of the compatibility check for a set of generated version
 * names.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class FloatCommonAtomsTest {
    @Test
    void registerAddsTheModuleItsDependenciesAndAtomsOnce() {
        final AtomRegistry registry = new AtomRegistry();
        FloatCommonAtoms.register(registry);
        final AtomModule module = registry.findModule("float_common_atoms");
        // The list comparison also fixes the order: float_core comes before nitro.
        assertEquals(List.of(registry.findModule("float_core"), registry.findModule("nitro")), module.dependencies);
        assertEquals(180, module.atoms.size());
        final Set<String> common = new HashSet<>();
        // The names go into a set because the order of the first 149 atoms is not asserted; since
        // all 149 distinct names must then be present in 149 entries, each appears exactly once.
        for (final Atom atom : module.atoms.subList(0, 149)) {
            common.add(atom.getClass().getSimpleName());
            assertEquals(Atom.Stage.COMPLETE, atom.stage);
        }
        for (int i = 1; i <= 149; i++) {
            assertTrue(common.contains("CommonAtom" + i));
        }
        for (int i = 1; i <= 31; i++) {
            // Late atoms sit right after the common ones, in order: i = 1 reads index 149 and i =
            // 31 reads index 179, the last of 180.
            final Atom atom = module.atoms.get(148 + i);
            assertEquals("LateAtom" + i, atom.getClass().getSimpleName());
            assertEquals(Atom.Stage.ADDED, atom.stage);
        }

        // A second registration must reuse the same module and add neither atoms nor dependencies.
        FloatCommonAtoms.register(registry);
        assertSame(module, registry.findModule("float_common_atoms"));
        assertEquals(180, module.atoms.size());
        assertEquals(2, module.dependencies.size());
        assertThrows(NullPointerException.class, () -> FloatCommonAtoms.register(null));
    }

    @Test
    void compatibilityNeedsBothVersionsTheSameMajorAndTheSuffix() {
        assertTrue(FloatCommonAtoms.isCompatible(false));
        assertTrue(FloatCommonAtoms.isCompatible(true));

        final ModuleDescriptor descriptor = new NamedModuleLoader("compat_test").getDescriptor();
        assertTrue(descriptor.checkCompatibility("gen-same", CompatibilityLevel.MAJOR, false, ""));
        // Setting the flag does not rescue these three names, but for gen-beta either the flag or
        // the suffix "beta" turns a rejection into acceptance.
        assertFalse(descriptor.checkCompatibility("gen-other-major", CompatibilityLevel.MAJOR, true, ""));
        assertFalse(descriptor.checkCompatibility("gen-unshipped", CompatibilityLevel.MAJOR, true, ""));
        assertFalse(descriptor.checkCompatibility("gen-unrecorded", CompatibilityLevel.MAJOR, true, ""));
        assertFalse(descriptor.checkCompatibility("gen-beta", CompatibilityLevel.MAJOR, false, ""));
        assertTrue(descriptor.checkCompatibility("gen-beta", CompatibilityLevel.MAJOR, false, "beta"));
        assertTrue(descriptor.checkCompatibility("gen-beta", CompatibilityLevel.MAJOR, true, ""));
    }
}
