package androidx.fragment.app;

/** Stand-in for androidx's SpecialEffectsController.Operation, whose text is logged. */
public class Y_2 {
}
