// Stand-in: the shape a switch's restart block passes on; only its type is used.
package app.ui;

public interface DownloadProgressLambda {
}
