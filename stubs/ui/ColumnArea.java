// Stand-in for a column scope (a type only).
package ui;

public class ColumnArea {
}
