// Stand-in for the top app bar configuration that the app hands to Material3's TopAppBar (minified name a3.o_2); no member is used here.
package a3;

public interface o_2 {
}
