/*
 * Builds one atom module named float_common_atoms and adds it to an AtomRegistry, after first
 * registering MasterAtoms and NitroAtoms in that registry. The static register entry point checks
 * compatibility when assertions are on. It skips all work when the registry already holds a module
 * of that name; otherwise it constructs the module, adds it to the registry and then runs initAll.
 * Construction adds 149 grouped atoms through eight group methods run on a parallel stream, then
 * 31 late atoms in fixed order on the constructing thread. initAll declares dependencies on the
 * float_core and nitro modules, then calls prepare, link and complete on the grouped atoms, all on
 * the calling thread.
 */
package unnamed;

import com.bitwig.flt.document.core.master.MasterAtoms;
import com.bitwig.nitro.NitroAtoms;

import java.util.Arrays;

/**
 * Instances are made only through register, since the constructor is private; each one holds the
 * atoms added during construction and gets initAll once, right after it is added to a registry.
 */
public class FloatCommonAtoms extends AtomModule {
    /**
     * The loader uses the same name that the constructor passes to super and that register looks
     * up, so the descriptor, the module name and the duplicate check all refer to
     * float_common_atoms.
     */
    private static final ModuleLoader loader = new NamedModuleLoader("float_common_atoms");
    /**
     * Read once when the class is initialised and shared by every call to isCompatible.
     */
    private static final ModuleDescriptor descriptor = loader.getDescriptor();

    /**
     * Returns the descriptor's answer to a major-level compatibility check against
     * ramona-code-gen; the development flag is forwarded unchanged as the check's development
     * argument.
     */
    public static boolean isCompatible(final boolean development) {
        return descriptor.checkCompatibility("ramona-code-gen", CompatibilityLevel.MAJOR, development, "");
    }

    public static void register(final AtomRegistry atomRegistry) {
        // The check runs only when the JVM has assertions enabled; with them off, register goes
        // ahead without consulting the descriptor. The flag handed over is whether a registry was
        // supplied, so every non-null registry is checked in development mode, and a failed check
        // throws AssertionError before the registry is touched.
        assert isCompatible(atomRegistry != null);

        // Duplicate guard: when a module named float_common_atoms is already found, none of the
        // steps below run, so the constructor and initAll are not repeated for that registry. A
        // null registry throws NullPointerException here unless the assertion has already failed.
        if (atomRegistry.findModule("float_common_atoms") == null) {
            // MasterAtoms and NitroAtoms are registered before this module is built, so whatever
            // they add to the registry is already present when initAll later looks up float_core
            // and nitro by name.
            MasterAtoms.register(atomRegistry);
            NitroAtoms.register(atomRegistry);

            // Building the module performs all atom registration: the eight parallel groups and
            // then the 31 late atoms. If any addAtom call throws, the exception leaves the
            // constructor and the module is never added, though the two registrations above have
            // already happened.
            final FloatCommonAtoms module = new FloatCommonAtoms();
            // Added before initAll, which looks up float_core and nitro through getRegistry();
            // swapping these two calls would run those lookups before the module is in the
            // registry.
            atomRegistry.addModule(module);
            // Runs only on the instance just added; the three initialisation passes happen here
            // and nowhere else in this class.
            module.initAll();
        }
    }

    /**
     * Holds the first instance ever constructed and is never cleared, so after registering with
     * several registries it still refers to the module built for the first one.
     */
    private static FloatCommonAtoms instance = null;

    /**
     * The name passed to super matches the loader's name and the key register passes to
     * findModule.
     */
    private FloatCommonAtoms() {
        super("float_common_atoms");

        // Only the first construction is recorded; later instances leave the field pointing at the
        // earlier one. It is set before any atom is added, so for the first instance it already
        // refers to this object while the groups below run.
        if (instance == null) {
            instance = this;
        }

        // The atom groups are registered in parallel.
        Arrays.stream(new Runnable[] { this::registerGroupOne, this::registerGroupTwo, this::registerGroupThree,
            this::registerGroupFour, this::registerGroupFive, this::registerGroupSix, this::registerGroupSeven,
            this::registerGroupEight }).parallel().forEach(Runnable::run);

        // forEach on the parallel stream returns only after all eight group methods have finished,
        // so every CommonAtom is added before the first LateAtom. The group methods run at once on
        // the calling thread and common fork-join pool threads, so the order in which atoms from
        // different groups reach addAtom varies between runs; within one group it follows the
        // source order. The late atoms are then added one by one on the constructing thread in
        // numeric order.
        addAtom(LateAtom1.INSTANCE);
        addAtom(LateAtom2.INSTANCE);
        addAtom(LateAtom3.INSTANCE);
        addAtom(LateAtom4.INSTANCE);
        addAtom(LateAtom5.INSTANCE);

        // Late atoms 6 to 10; like all late atoms, they are added to the module but get no
        // prepare, link or complete call from initAll.
        addAtom(LateAtom6.INSTANCE);
        addAtom(LateAtom7.INSTANCE);
        addAtom(LateAtom8.INSTANCE);
        addAtom(LateAtom9.INSTANCE);
        addAtom(LateAtom10.INSTANCE);

        addAtom(LateAtom11.INSTANCE);
        addAtom(LateAtom12.INSTANCE);
        addAtom(LateAtom13.INSTANCE);
        addAtom(LateAtom14.INSTANCE);
        addAtom(LateAtom15.INSTANCE);

        addAtom(LateAtom16.INSTANCE);
        addAtom(LateAtom17.INSTANCE);
        addAtom(LateAtom18.INSTANCE);
        addAtom(LateAtom19.INSTANCE);
        addAtom(LateAtom20.INSTANCE);

        addAtom(LateAtom21.INSTANCE);
        addAtom(LateAtom22.INSTANCE);
        addAtom(LateAtom23.INSTANCE);
        addAtom(LateAtom24.INSTANCE);
        addAtom(LateAtom25.INSTANCE);

        addAtom(LateAtom26.INSTANCE);
        addAtom(LateAtom27.INSTANCE);
        addAtom(LateAtom28.INSTANCE);
        addAtom(LateAtom29.INSTANCE);
        addAtom(LateAtom30.INSTANCE);

        // LateAtom31 ends construction: 149 grouped plus 31 late atoms, 180 addAtom calls in all,
        // before register adds the module to the registry.
        addAtom(LateAtom31.INSTANCE);
    }

    /**
     * Adds CommonAtom1 through CommonAtom19, 19 atoms, in order. In initAll each of these opens
     * one of the interleaved rounds, since every round takes group one's atom first.
     */
    private void registerGroupOne() {
        addAtom(CommonAtom1.INSTANCE);
        addAtom(CommonAtom2.INSTANCE);
        addAtom(CommonAtom3.INSTANCE);
        addAtom(CommonAtom4.INSTANCE);
        addAtom(CommonAtom5.INSTANCE);

        addAtom(CommonAtom6.INSTANCE);
        addAtom(CommonAtom7.INSTANCE);
        addAtom(CommonAtom8.INSTANCE);
        addAtom(CommonAtom9.INSTANCE);
        addAtom(CommonAtom10.INSTANCE);

        addAtom(CommonAtom11.INSTANCE);
        addAtom(CommonAtom12.INSTANCE);
        addAtom(CommonAtom13.INSTANCE);
        addAtom(CommonAtom14.INSTANCE);
        addAtom(CommonAtom15.INSTANCE);

        addAtom(CommonAtom16.INSTANCE);
        addAtom(CommonAtom17.INSTANCE);
        addAtom(CommonAtom18.INSTANCE);
        addAtom(CommonAtom19.INSTANCE);
    }

    /**
     * Adds CommonAtom20 through CommonAtom38, 19 atoms; in initAll's rounds, CommonAtom20 + k
     * follows CommonAtom1 + k, for example CommonAtom21 right after CommonAtom2.
     */
    private void registerGroupTwo() {
        addAtom(CommonAtom20.INSTANCE);
        addAtom(CommonAtom21.INSTANCE);
        addAtom(CommonAtom22.INSTANCE);
        addAtom(CommonAtom23.INSTANCE);

        addAtom(CommonAtom24.INSTANCE);
        addAtom(CommonAtom25.INSTANCE);
        addAtom(CommonAtom26.INSTANCE);
        addAtom(CommonAtom27.INSTANCE);
        addAtom(CommonAtom28.INSTANCE);

        addAtom(CommonAtom29.INSTANCE);
        addAtom(CommonAtom30.INSTANCE);
        addAtom(CommonAtom31.INSTANCE);
        addAtom(CommonAtom32.INSTANCE);

        addAtom(CommonAtom33.INSTANCE);
        addAtom(CommonAtom34.INSTANCE);
        addAtom(CommonAtom35.INSTANCE);
        addAtom(CommonAtom36.INSTANCE);

        addAtom(CommonAtom37.INSTANCE);
        addAtom(CommonAtom38.INSTANCE);
    }

    /**
     * Adds CommonAtom39 through CommonAtom57, 19 atoms, which take third place in each initAll
     * round.
     */
    private void registerGroupThree() {
        addAtom(CommonAtom39.INSTANCE);
        addAtom(CommonAtom40.INSTANCE);
        addAtom(CommonAtom41.INSTANCE);
        addAtom(CommonAtom42.INSTANCE);

        addAtom(CommonAtom43.INSTANCE);
        addAtom(CommonAtom44.INSTANCE);
        addAtom(CommonAtom45.INSTANCE);
        addAtom(CommonAtom46.INSTANCE);

        addAtom(CommonAtom47.INSTANCE);
        addAtom(CommonAtom48.INSTANCE);
        addAtom(CommonAtom49.INSTANCE);
        addAtom(CommonAtom50.INSTANCE);

        addAtom(CommonAtom51.INSTANCE);
        addAtom(CommonAtom52.INSTANCE);
        addAtom(CommonAtom53.INSTANCE);
        addAtom(CommonAtom54.INSTANCE);

        addAtom(CommonAtom55.INSTANCE);
        addAtom(CommonAtom56.INSTANCE);
        addAtom(CommonAtom57.INSTANCE);
    }

    /**
     * Adds CommonAtom58 through CommonAtom76, 19 atoms, fourth in each initAll round.
     */
    private void registerGroupFour() {
        addAtom(CommonAtom58.INSTANCE);
        addAtom(CommonAtom59.INSTANCE);
        addAtom(CommonAtom60.INSTANCE);
        addAtom(CommonAtom61.INSTANCE);

        addAtom(CommonAtom62.INSTANCE);
        addAtom(CommonAtom63.INSTANCE);
        addAtom(CommonAtom64.INSTANCE);
        addAtom(CommonAtom65.INSTANCE);

        addAtom(CommonAtom66.INSTANCE);
        addAtom(CommonAtom67.INSTANCE);
        addAtom(CommonAtom68.INSTANCE);
        addAtom(CommonAtom69.INSTANCE);

        addAtom(CommonAtom70.INSTANCE);
        addAtom(CommonAtom71.INSTANCE);
        addAtom(CommonAtom72.INSTANCE);
        addAtom(CommonAtom73.INSTANCE);

        addAtom(CommonAtom74.INSTANCE);
        addAtom(CommonAtom75.INSTANCE);
        addAtom(CommonAtom76.INSTANCE);
    }

    /**
     * Adds CommonAtom77 through CommonAtom95, 19 atoms. Group five is the last group with a 19th
     * member, so CommonAtom95 ends each initAll pass.
     */
    private void registerGroupFive() {
        addAtom(CommonAtom77.INSTANCE);
        addAtom(CommonAtom78.INSTANCE);
        addAtom(CommonAtom79.INSTANCE);
        addAtom(CommonAtom80.INSTANCE);

        addAtom(CommonAtom81.INSTANCE);
        addAtom(CommonAtom82.INSTANCE);
        addAtom(CommonAtom83.INSTANCE);
        addAtom(CommonAtom84.INSTANCE);

        addAtom(CommonAtom85.INSTANCE);
        addAtom(CommonAtom86.INSTANCE);
        addAtom(CommonAtom87.INSTANCE);
        addAtom(CommonAtom88.INSTANCE);

        addAtom(CommonAtom89.INSTANCE);
        addAtom(CommonAtom90.INSTANCE);
        addAtom(CommonAtom91.INSTANCE);
        addAtom(CommonAtom92.INSTANCE);

        addAtom(CommonAtom93.INSTANCE);
        addAtom(CommonAtom94.INSTANCE);
        addAtom(CommonAtom95.INSTANCE);
    }

    /**
     * Adds CommonAtom96 through CommonAtom113, 18 atoms, one fewer than groups one to five, so
     * this group has no entry in initAll's 19th round.
     */
    private void registerGroupSix() {
        addAtom(CommonAtom96.INSTANCE);
        addAtom(CommonAtom97.INSTANCE);
        addAtom(CommonAtom98.INSTANCE);
        addAtom(CommonAtom99.INSTANCE);

        addAtom(CommonAtom100.INSTANCE);
        addAtom(CommonAtom101.INSTANCE);
        addAtom(CommonAtom102.INSTANCE);
        addAtom(CommonAtom103.INSTANCE);

        addAtom(CommonAtom104.INSTANCE);
        addAtom(CommonAtom105.INSTANCE);
        addAtom(CommonAtom106.INSTANCE);

        addAtom(CommonAtom107.INSTANCE);
        addAtom(CommonAtom108.INSTANCE);
        addAtom(CommonAtom109.INSTANCE);

        addAtom(CommonAtom110.INSTANCE);
        addAtom(CommonAtom111.INSTANCE);
        addAtom(CommonAtom112.INSTANCE);
        addAtom(CommonAtom113.INSTANCE);
    }

    /**
     * Adds CommonAtom114 through CommonAtom131, 18 atoms, seventh in each of the first 18 initAll
     * rounds.
     */
    private void registerGroupSeven() {
        addAtom(CommonAtom114.INSTANCE);
        addAtom(CommonAtom115.INSTANCE);
        addAtom(CommonAtom116.INSTANCE);
        addAtom(CommonAtom117.INSTANCE);

        addAtom(CommonAtom118.INSTANCE);
        addAtom(CommonAtom119.INSTANCE);
        addAtom(CommonAtom120.INSTANCE);
        addAtom(CommonAtom121.INSTANCE);

        addAtom(CommonAtom122.INSTANCE);
        addAtom(CommonAtom123.INSTANCE);
        addAtom(CommonAtom124.INSTANCE);
        addAtom(CommonAtom125.INSTANCE);

        addAtom(CommonAtom126.INSTANCE);
        addAtom(CommonAtom127.INSTANCE);
        addAtom(CommonAtom128.INSTANCE);
        addAtom(CommonAtom129.INSTANCE);

        addAtom(CommonAtom130.INSTANCE);
        addAtom(CommonAtom131.INSTANCE);
    }

    /**
     * Adds CommonAtom132 through CommonAtom149, 18 atoms; CommonAtom132 + k closes round k + 1 of
     * each initAll pass, so CommonAtom149 closes round 18.
     */
    private void registerGroupEight() {
        addAtom(CommonAtom132.INSTANCE);
        addAtom(CommonAtom133.INSTANCE);
        addAtom(CommonAtom134.INSTANCE);
        addAtom(CommonAtom135.INSTANCE);

        addAtom(CommonAtom136.INSTANCE);
        addAtom(CommonAtom137.INSTANCE);
        addAtom(CommonAtom138.INSTANCE);
        addAtom(CommonAtom139.INSTANCE);

        addAtom(CommonAtom140.INSTANCE);
        addAtom(CommonAtom141.INSTANCE);
        addAtom(CommonAtom142.INSTANCE);
        addAtom(CommonAtom143.INSTANCE);

        addAtom(CommonAtom144.INSTANCE);
        addAtom(CommonAtom145.INSTANCE);
        addAtom(CommonAtom146.INSTANCE);
        addAtom(CommonAtom147.INSTANCE);

        addAtom(CommonAtom148.INSTANCE);
        addAtom(CommonAtom149.INSTANCE);
    }

    // Runs every grouped atom through three passes, each pass over all atoms before the next starts.
    private void initAll() {
        // Both dependencies are found by name through the registry this module was added to, and
        // are declared before any atom is prepared.
        addDependency(getRegistry().findModule("float_core"));
        addDependency(getRegistry().findModule("nitro"));

        // The prepare pass walks the groups round by round: round r calls the r-th atom of each
        // group in group order, so round 1 is CommonAtom1, 20, 39, 58, 77, 96, 114, 132. Eighteen
        // full rounds of eight calls plus a last round of five give 149 calls, one per grouped
        // atom. Everything runs on the calling thread, one atom at a time, unlike the parallel
        // adds in the constructor.
        CommonAtom1.INSTANCE.prepare();
        CommonAtom20.INSTANCE.prepare();
        CommonAtom39.INSTANCE.prepare();
        CommonAtom58.INSTANCE.prepare();
        CommonAtom77.INSTANCE.prepare();

        CommonAtom96.INSTANCE.prepare();
        CommonAtom114.INSTANCE.prepare();
        CommonAtom132.INSTANCE.prepare();
        // Round 2 begins: CommonAtom2 is the second atom of group one, followed by the second atom
        // of each other group, CommonAtom21 through CommonAtom133.
        CommonAtom2.INSTANCE.prepare();
        CommonAtom21.INSTANCE.prepare();

        CommonAtom40.INSTANCE.prepare();
        CommonAtom59.INSTANCE.prepare();
        CommonAtom78.INSTANCE.prepare();
        CommonAtom97.INSTANCE.prepare();
        CommonAtom115.INSTANCE.prepare();

        CommonAtom133.INSTANCE.prepare();
        CommonAtom3.INSTANCE.prepare();
        CommonAtom22.INSTANCE.prepare();
        CommonAtom41.INSTANCE.prepare();
        CommonAtom60.INSTANCE.prepare();

        CommonAtom79.INSTANCE.prepare();
        CommonAtom98.INSTANCE.prepare();
        CommonAtom116.INSTANCE.prepare();
        CommonAtom134.INSTANCE.prepare();
        CommonAtom4.INSTANCE.prepare();

        CommonAtom23.INSTANCE.prepare();
        CommonAtom42.INSTANCE.prepare();
        CommonAtom61.INSTANCE.prepare();
        CommonAtom80.INSTANCE.prepare();
        CommonAtom99.INSTANCE.prepare();

        CommonAtom117.INSTANCE.prepare();
        CommonAtom135.INSTANCE.prepare();
        CommonAtom5.INSTANCE.prepare();
        CommonAtom24.INSTANCE.prepare();
        CommonAtom43.INSTANCE.prepare();

        CommonAtom62.INSTANCE.prepare();
        CommonAtom81.INSTANCE.prepare();
        CommonAtom100.INSTANCE.prepare();
        CommonAtom118.INSTANCE.prepare();
        CommonAtom136.INSTANCE.prepare();

        CommonAtom6.INSTANCE.prepare();
        CommonAtom25.INSTANCE.prepare();
        CommonAtom44.INSTANCE.prepare();
        CommonAtom63.INSTANCE.prepare();
        CommonAtom82.INSTANCE.prepare();

        CommonAtom101.INSTANCE.prepare();
        CommonAtom119.INSTANCE.prepare();
        CommonAtom137.INSTANCE.prepare();
        CommonAtom7.INSTANCE.prepare();
        CommonAtom26.INSTANCE.prepare();

        CommonAtom45.INSTANCE.prepare();
        CommonAtom64.INSTANCE.prepare();
        CommonAtom83.INSTANCE.prepare();
        CommonAtom102.INSTANCE.prepare();
        CommonAtom120.INSTANCE.prepare();

        CommonAtom138.INSTANCE.prepare();
        CommonAtom8.INSTANCE.prepare();
        CommonAtom27.INSTANCE.prepare();
        CommonAtom46.INSTANCE.prepare();
        CommonAtom65.INSTANCE.prepare();

        CommonAtom84.INSTANCE.prepare();
        CommonAtom103.INSTANCE.prepare();
        CommonAtom121.INSTANCE.prepare();
        CommonAtom139.INSTANCE.prepare();
        CommonAtom9.INSTANCE.prepare();

        CommonAtom28.INSTANCE.prepare();
        CommonAtom47.INSTANCE.prepare();
        CommonAtom66.INSTANCE.prepare();
        CommonAtom85.INSTANCE.prepare();
        CommonAtom104.INSTANCE.prepare();

        CommonAtom122.INSTANCE.prepare();
        CommonAtom140.INSTANCE.prepare();
        CommonAtom10.INSTANCE.prepare();
        CommonAtom29.INSTANCE.prepare();
        CommonAtom48.INSTANCE.prepare();

        CommonAtom67.INSTANCE.prepare();
        CommonAtom86.INSTANCE.prepare();
        CommonAtom105.INSTANCE.prepare();
        CommonAtom123.INSTANCE.prepare();
        CommonAtom141.INSTANCE.prepare();

        CommonAtom11.INSTANCE.prepare();
        CommonAtom30.INSTANCE.prepare();
        CommonAtom49.INSTANCE.prepare();
        CommonAtom68.INSTANCE.prepare();
        CommonAtom87.INSTANCE.prepare();

        CommonAtom106.INSTANCE.prepare();
        CommonAtom124.INSTANCE.prepare();
        CommonAtom142.INSTANCE.prepare();
        CommonAtom12.INSTANCE.prepare();
        CommonAtom31.INSTANCE.prepare();

        CommonAtom50.INSTANCE.prepare();
        CommonAtom69.INSTANCE.prepare();
        CommonAtom88.INSTANCE.prepare();
        CommonAtom107.INSTANCE.prepare();
        CommonAtom125.INSTANCE.prepare();

        CommonAtom143.INSTANCE.prepare();
        CommonAtom13.INSTANCE.prepare();
        CommonAtom32.INSTANCE.prepare();
        CommonAtom51.INSTANCE.prepare();
        CommonAtom70.INSTANCE.prepare();

        CommonAtom89.INSTANCE.prepare();
        CommonAtom108.INSTANCE.prepare();
        CommonAtom126.INSTANCE.prepare();
        CommonAtom144.INSTANCE.prepare();
        CommonAtom14.INSTANCE.prepare();

        CommonAtom33.INSTANCE.prepare();
        CommonAtom52.INSTANCE.prepare();
        CommonAtom71.INSTANCE.prepare();
        CommonAtom90.INSTANCE.prepare();
        CommonAtom109.INSTANCE.prepare();

        CommonAtom127.INSTANCE.prepare();
        CommonAtom145.INSTANCE.prepare();
        CommonAtom15.INSTANCE.prepare();
        CommonAtom34.INSTANCE.prepare();
        CommonAtom53.INSTANCE.prepare();

        CommonAtom72.INSTANCE.prepare();
        CommonAtom91.INSTANCE.prepare();
        CommonAtom110.INSTANCE.prepare();
        CommonAtom128.INSTANCE.prepare();
        CommonAtom146.INSTANCE.prepare();

        CommonAtom16.INSTANCE.prepare();
        CommonAtom35.INSTANCE.prepare();
        CommonAtom54.INSTANCE.prepare();
        CommonAtom73.INSTANCE.prepare();
        CommonAtom92.INSTANCE.prepare();

        CommonAtom111.INSTANCE.prepare();
        CommonAtom129.INSTANCE.prepare();
        CommonAtom147.INSTANCE.prepare();
        CommonAtom17.INSTANCE.prepare();
        CommonAtom36.INSTANCE.prepare();

        CommonAtom55.INSTANCE.prepare();
        CommonAtom74.INSTANCE.prepare();
        CommonAtom93.INSTANCE.prepare();
        CommonAtom112.INSTANCE.prepare();
        CommonAtom130.INSTANCE.prepare();

        CommonAtom148.INSTANCE.prepare();
        CommonAtom18.INSTANCE.prepare();
        CommonAtom37.INSTANCE.prepare();
        CommonAtom56.INSTANCE.prepare();
        CommonAtom75.INSTANCE.prepare();

        CommonAtom94.INSTANCE.prepare();
        CommonAtom113.INSTANCE.prepare();
        CommonAtom131.INSTANCE.prepare();
        CommonAtom149.INSTANCE.prepare();
        // Round 19 has only five entries, because groups six to eight have 18 atoms each; it calls
        // CommonAtom19, 38, 57, 76 and 95 and ends the prepare pass.
        CommonAtom19.INSTANCE.prepare();

        CommonAtom38.INSTANCE.prepare();
        CommonAtom57.INSTANCE.prepare();
        CommonAtom76.INSTANCE.prepare();
        CommonAtom95.INSTANCE.prepare();

        // The link pass starts only after all 149 prepare calls have returned and repeats the same
        // interleaved order, so each atom is linked only once every grouped atom has been
        // prepared.
        CommonAtom1.INSTANCE.link();
        CommonAtom20.INSTANCE.link();
        CommonAtom39.INSTANCE.link();
        CommonAtom58.INSTANCE.link();
        CommonAtom77.INSTANCE.link();

        CommonAtom96.INSTANCE.link();
        CommonAtom114.INSTANCE.link();
        CommonAtom132.INSTANCE.link();
        CommonAtom2.INSTANCE.link();
        CommonAtom21.INSTANCE.link();

        CommonAtom40.INSTANCE.link();
        CommonAtom59.INSTANCE.link();
        CommonAtom78.INSTANCE.link();
        CommonAtom97.INSTANCE.link();
        CommonAtom115.INSTANCE.link();

        CommonAtom133.INSTANCE.link();
        CommonAtom3.INSTANCE.link();
        CommonAtom22.INSTANCE.link();
        CommonAtom41.INSTANCE.link();
        CommonAtom60.INSTANCE.link();

        CommonAtom79.INSTANCE.link();
        CommonAtom98.INSTANCE.link();
        CommonAtom116.INSTANCE.link();
        CommonAtom134.INSTANCE.link();
        CommonAtom4.INSTANCE.link();

        CommonAtom23.INSTANCE.link();
        CommonAtom42.INSTANCE.link();
        CommonAtom61.INSTANCE.link();
        CommonAtom80.INSTANCE.link();
        CommonAtom99.INSTANCE.link();

        CommonAtom117.INSTANCE.link();
        CommonAtom135.INSTANCE.link();
        CommonAtom5.INSTANCE.link();
        CommonAtom24.INSTANCE.link();
        CommonAtom43.INSTANCE.link();

        CommonAtom62.INSTANCE.link();
        CommonAtom81.INSTANCE.link();
        CommonAtom100.INSTANCE.link();
        CommonAtom118.INSTANCE.link();
        CommonAtom136.INSTANCE.link();

        CommonAtom6.INSTANCE.link();
        CommonAtom25.INSTANCE.link();
        CommonAtom44.INSTANCE.link();
        CommonAtom63.INSTANCE.link();
        CommonAtom82.INSTANCE.link();

        CommonAtom101.INSTANCE.link();
        CommonAtom119.INSTANCE.link();
        CommonAtom137.INSTANCE.link();
        CommonAtom7.INSTANCE.link();
        CommonAtom26.INSTANCE.link();

        CommonAtom45.INSTANCE.link();
        CommonAtom64.INSTANCE.link();
        CommonAtom83.INSTANCE.link();
        CommonAtom102.INSTANCE.link();
        CommonAtom120.INSTANCE.link();

        CommonAtom138.INSTANCE.link();
        CommonAtom8.INSTANCE.link();
        CommonAtom27.INSTANCE.link();
        CommonAtom46.INSTANCE.link();
        CommonAtom65.INSTANCE.link();

        CommonAtom84.INSTANCE.link();
        CommonAtom103.INSTANCE.link();
        CommonAtom121.INSTANCE.link();
        CommonAtom139.INSTANCE.link();
        CommonAtom9.INSTANCE.link();

        CommonAtom28.INSTANCE.link();
        CommonAtom47.INSTANCE.link();
        CommonAtom66.INSTANCE.link();
        CommonAtom85.INSTANCE.link();
        CommonAtom104.INSTANCE.link();

        CommonAtom122.INSTANCE.link();
        CommonAtom140.INSTANCE.link();
        CommonAtom10.INSTANCE.link();
        CommonAtom29.INSTANCE.link();
        CommonAtom48.INSTANCE.link();

        CommonAtom67.INSTANCE.link();
        CommonAtom86.INSTANCE.link();
        CommonAtom105.INSTANCE.link();
        CommonAtom123.INSTANCE.link();
        CommonAtom141.INSTANCE.link();

        CommonAtom11.INSTANCE.link();
        CommonAtom30.INSTANCE.link();
        CommonAtom49.INSTANCE.link();
        CommonAtom68.INSTANCE.link();
        CommonAtom87.INSTANCE.link();

        CommonAtom106.INSTANCE.link();
        CommonAtom124.INSTANCE.link();
        CommonAtom142.INSTANCE.link();
        CommonAtom12.INSTANCE.link();
        CommonAtom31.INSTANCE.link();

        CommonAtom50.INSTANCE.link();
        CommonAtom69.INSTANCE.link();
        CommonAtom88.INSTANCE.link();
        CommonAtom107.INSTANCE.link();
        CommonAtom125.INSTANCE.link();

        CommonAtom143.INSTANCE.link();
        CommonAtom13.INSTANCE.link();
        CommonAtom32.INSTANCE.link();
        CommonAtom51.INSTANCE.link();
        CommonAtom70.INSTANCE.link();

        CommonAtom89.INSTANCE.link();
        CommonAtom108.INSTANCE.link();
        CommonAtom126.INSTANCE.link();
        CommonAtom144.INSTANCE.link();
        CommonAtom14.INSTANCE.link();

        CommonAtom33.INSTANCE.link();
        CommonAtom52.INSTANCE.link();
        CommonAtom71.INSTANCE.link();
        CommonAtom90.INSTANCE.link();
        CommonAtom109.INSTANCE.link();

        CommonAtom127.INSTANCE.link();
        CommonAtom145.INSTANCE.link();
        CommonAtom15.INSTANCE.link();
        CommonAtom34.INSTANCE.link();
        CommonAtom53.INSTANCE.link();

        CommonAtom72.INSTANCE.link();
        CommonAtom91.INSTANCE.link();
        CommonAtom110.INSTANCE.link();
        CommonAtom128.INSTANCE.link();
        CommonAtom146.INSTANCE.link();

        CommonAtom16.INSTANCE.link();
        CommonAtom35.INSTANCE.link();
        CommonAtom54.INSTANCE.link();
        CommonAtom73.INSTANCE.link();
        CommonAtom92.INSTANCE.link();

        CommonAtom111.INSTANCE.link();
        CommonAtom129.INSTANCE.link();
        CommonAtom147.INSTANCE.link();
        CommonAtom17.INSTANCE.link();
        CommonAtom36.INSTANCE.link();

        CommonAtom55.INSTANCE.link();
        CommonAtom74.INSTANCE.link();
        CommonAtom93.INSTANCE.link();
        CommonAtom112.INSTANCE.link();
        CommonAtom130.INSTANCE.link();

        CommonAtom148.INSTANCE.link();
        CommonAtom18.INSTANCE.link();
        CommonAtom37.INSTANCE.link();
        CommonAtom56.INSTANCE.link();
        CommonAtom75.INSTANCE.link();

        CommonAtom94.INSTANCE.link();
        CommonAtom113.INSTANCE.link();
        CommonAtom131.INSTANCE.link();
        CommonAtom149.INSTANCE.link();
        // Last link round, the same five atoms as the last prepare round, since groups six to
        // eight ran out after CommonAtom149.
        CommonAtom19.INSTANCE.link();

        CommonAtom38.INSTANCE.link();
        CommonAtom57.INSTANCE.link();
        CommonAtom76.INSTANCE.link();
        CommonAtom95.INSTANCE.link();

        // The complete pass begins once every grouped atom has been linked, again in the
        // interleaved order starting at CommonAtom1, 20, 39. Because each step is a separate loop
        // over all atoms rather than three calls per atom, merging the passes would let an atom
        // complete while later atoms are still unlinked.
        CommonAtom1.INSTANCE.complete();
        CommonAtom20.INSTANCE.complete();
        CommonAtom39.INSTANCE.complete();
        CommonAtom58.INSTANCE.complete();
        CommonAtom77.INSTANCE.complete();

        CommonAtom96.INSTANCE.complete();
        CommonAtom114.INSTANCE.complete();
        CommonAtom132.INSTANCE.complete();
        CommonAtom2.INSTANCE.complete();
        CommonAtom21.INSTANCE.complete();

        CommonAtom40.INSTANCE.complete();
        CommonAtom59.INSTANCE.complete();
        CommonAtom78.INSTANCE.complete();
        CommonAtom97.INSTANCE.complete();
        CommonAtom115.INSTANCE.complete();

        CommonAtom133.INSTANCE.complete();
        CommonAtom3.INSTANCE.complete();
        CommonAtom22.INSTANCE.complete();
        CommonAtom41.INSTANCE.complete();
        CommonAtom60.INSTANCE.complete();

        CommonAtom79.INSTANCE.complete();
        CommonAtom98.INSTANCE.complete();
        CommonAtom116.INSTANCE.complete();
        CommonAtom134.INSTANCE.complete();
        CommonAtom4.INSTANCE.complete();

        CommonAtom23.INSTANCE.complete();
        CommonAtom42.INSTANCE.complete();
        CommonAtom61.INSTANCE.complete();
        CommonAtom80.INSTANCE.complete();
        CommonAtom99.INSTANCE.complete();

        CommonAtom117.INSTANCE.complete();
        CommonAtom135.INSTANCE.complete();
        CommonAtom5.INSTANCE.complete();
        CommonAtom24.INSTANCE.complete();
        CommonAtom43.INSTANCE.complete();

        CommonAtom62.INSTANCE.complete();
        CommonAtom81.INSTANCE.complete();
        CommonAtom100.INSTANCE.complete();
        CommonAtom118.INSTANCE.complete();
        CommonAtom136.INSTANCE.complete();

        CommonAtom6.INSTANCE.complete();
        CommonAtom25.INSTANCE.complete();
        CommonAtom44.INSTANCE.complete();
        CommonAtom63.INSTANCE.complete();
        CommonAtom82.INSTANCE.complete();

        CommonAtom101.INSTANCE.complete();
        CommonAtom119.INSTANCE.complete();
        CommonAtom137.INSTANCE.complete();
        CommonAtom7.INSTANCE.complete();
        CommonAtom26.INSTANCE.complete();

        CommonAtom45.INSTANCE.complete();
        CommonAtom64.INSTANCE.complete();
        CommonAtom83.INSTANCE.complete();
        CommonAtom102.INSTANCE.complete();
        CommonAtom120.INSTANCE.complete();

        CommonAtom138.INSTANCE.complete();
        CommonAtom8.INSTANCE.complete();
        CommonAtom27.INSTANCE.complete();
        CommonAtom46.INSTANCE.complete();
        CommonAtom65.INSTANCE.complete();

        CommonAtom84.INSTANCE.complete();
        CommonAtom103.INSTANCE.complete();
        CommonAtom121.INSTANCE.complete();
        CommonAtom139.INSTANCE.complete();
        CommonAtom9.INSTANCE.complete();

        CommonAtom28.INSTANCE.complete();
        CommonAtom47.INSTANCE.complete();
        CommonAtom66.INSTANCE.complete();
        CommonAtom85.INSTANCE.complete();
        CommonAtom104.INSTANCE.complete();

        CommonAtom122.INSTANCE.complete();
        CommonAtom140.INSTANCE.complete();
        CommonAtom10.INSTANCE.complete();
        CommonAtom29.INSTANCE.complete();
        CommonAtom48.INSTANCE.complete();

        CommonAtom67.INSTANCE.complete();
        CommonAtom86.INSTANCE.complete();
        CommonAtom105.INSTANCE.complete();
        CommonAtom123.INSTANCE.complete();
        CommonAtom141.INSTANCE.complete();

        CommonAtom11.INSTANCE.complete();
        CommonAtom30.INSTANCE.complete();
        CommonAtom49.INSTANCE.complete();
        CommonAtom68.INSTANCE.complete();
        CommonAtom87.INSTANCE.complete();

        CommonAtom106.INSTANCE.complete();
        CommonAtom124.INSTANCE.complete();
        CommonAtom142.INSTANCE.complete();
        CommonAtom12.INSTANCE.complete();
        CommonAtom31.INSTANCE.complete();

        CommonAtom50.INSTANCE.complete();
        CommonAtom69.INSTANCE.complete();
        CommonAtom88.INSTANCE.complete();
        CommonAtom107.INSTANCE.complete();
        CommonAtom125.INSTANCE.complete();

        CommonAtom143.INSTANCE.complete();
        CommonAtom13.INSTANCE.complete();
        CommonAtom32.INSTANCE.complete();
        CommonAtom51.INSTANCE.complete();
        CommonAtom70.INSTANCE.complete();

        CommonAtom89.INSTANCE.complete();
        CommonAtom108.INSTANCE.complete();
        CommonAtom126.INSTANCE.complete();
        CommonAtom144.INSTANCE.complete();
        CommonAtom14.INSTANCE.complete();

        CommonAtom33.INSTANCE.complete();
        CommonAtom52.INSTANCE.complete();
        CommonAtom71.INSTANCE.complete();
        CommonAtom90.INSTANCE.complete();
        CommonAtom109.INSTANCE.complete();

        CommonAtom127.INSTANCE.complete();
        CommonAtom145.INSTANCE.complete();
        CommonAtom15.INSTANCE.complete();
        CommonAtom34.INSTANCE.complete();
        CommonAtom53.INSTANCE.complete();

        CommonAtom72.INSTANCE.complete();
        CommonAtom91.INSTANCE.complete();
        CommonAtom110.INSTANCE.complete();
        CommonAtom128.INSTANCE.complete();
        CommonAtom146.INSTANCE.complete();

        CommonAtom16.INSTANCE.complete();
        CommonAtom35.INSTANCE.complete();
        CommonAtom54.INSTANCE.complete();
        CommonAtom73.INSTANCE.complete();
        CommonAtom92.INSTANCE.complete();

        CommonAtom111.INSTANCE.complete();
        CommonAtom129.INSTANCE.complete();
        CommonAtom147.INSTANCE.complete();
        CommonAtom17.INSTANCE.complete();
        CommonAtom36.INSTANCE.complete();

        CommonAtom55.INSTANCE.complete();
        CommonAtom74.INSTANCE.complete();
        CommonAtom93.INSTANCE.complete();
        CommonAtom112.INSTANCE.complete();
        CommonAtom130.INSTANCE.complete();

        CommonAtom148.INSTANCE.complete();
        CommonAtom18.INSTANCE.complete();
        CommonAtom37.INSTANCE.complete();
        CommonAtom56.INSTANCE.complete();
        CommonAtom75.INSTANCE.complete();

        CommonAtom94.INSTANCE.complete();
        CommonAtom113.INSTANCE.complete();
        CommonAtom131.INSTANCE.complete();
        CommonAtom149.INSTANCE.complete();
        // Final round of the whole initialisation: CommonAtom19, 38, 57, 76 and 95.
        CommonAtom19.INSTANCE.complete();

        CommonAtom38.INSTANCE.complete();
        CommonAtom57.INSTANCE.complete();
        CommonAtom76.INSTANCE.complete();
        // CommonAtom95 is the 447th and last call (149 atoms times three passes); after it,
        // initAll returns and register ends.
        CommonAtom95.INSTANCE.complete();
    }
}
