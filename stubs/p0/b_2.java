// Stand-in for renamed view-model creation extras (a type only).
package p0;

public class b_2 {
}
