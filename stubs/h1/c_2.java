// Stand-in: Compose UI's obfuscated Painter; its toString names what it paints (a drawable, an image), which is what the screen shows.
package h1;

public abstract class c_2 {
}
