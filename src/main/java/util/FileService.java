package util;

/**
 * The app's own small helper objects, told apart by their code. Code 1: the file service a
 * content fetch shares (ContentFetchContext makes it once).
 */
public final class FileService {

    public final int code;

    /**
     * Code 1 is the file service shared by a content fetch.
     */
    public FileService(int code) {
        this.code = code;
    }
}
