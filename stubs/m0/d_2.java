// Stand-in for the renamed Compose content value that L.o_2.c shows (a type only).
package m0;

public class d_2 {
}
