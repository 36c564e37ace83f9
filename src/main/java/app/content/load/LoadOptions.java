package app.content.load;

/**
 * What a content fetch asks the content resolver for; ContentFetchContext only holds it.
 */
public interface LoadOptions {
}
