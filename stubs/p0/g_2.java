// Stand-in for a renamed view-model initializer function (a type only).
package p0;

public class g_2 {
}
