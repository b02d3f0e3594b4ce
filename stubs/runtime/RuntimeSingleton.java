// Stand-in for Compose's runtime singletons under a readable name (Empty marker, equality policy).
package runtime;

public interface RuntimeSingleton {
    RuntimeSingleton structuralEquality = O.V_2.i;
}
