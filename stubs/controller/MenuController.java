// Stand-in for Navigation's NavController under its Kotlin-facing name (the one class is j1.D_2).
package controller;

public interface MenuController {
}
