// Stand-in for material3's SnackbarHostState as the readable app files name it (app.material.MessageHost): the same class as t0.s6.
package app.material;

public class MessageHost extends t0.s6 {
}
