// Stand-in for the ads SDK's initialisation listener: a() is called once the SDK is initialised.
package s2;

public interface i_2 {
    void a();
}
