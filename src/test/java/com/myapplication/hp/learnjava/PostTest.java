/*
 * Runs the post screen against a local WordPress-style server that serves one post, id 433, from a
 * JSON file, and points the app at it through the blog.url system property. The tests check the
 * decoded title and the HTML wrapping of the content, an error toast for an unknown id, and that
 * offline nothing is shown beyond one toast. The spinner is captured right after start, then the
 * main looper is idled until it closes.
 */
package com.myapplication.hp.learnjava;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;

import wordpress.WordPressServer;

@RunWith(RobolectricTestRunner.class)
public class PostTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private WordPressServer server;

    @Before
    public void startBlog() throws Exception {
        // Each test writes this file into a new temporary folder, so every test starts from the
        // same single post.
        File posts = folder.newFile("posts.json");
        Files.write(posts.toPath(), Collections.singletonList(
                "[{\"id\":433,\"title\":{\"rendered\":\"Encapsulation Q&amp;A\"},"
                        + "\"content\":{\"rendered\":\"<p>Hide the fields.</p>\"}}]"), StandardCharsets.UTF_8);
        // Port 0 is passed to the server and the port actually used is read back with getPort.
        server = new WordPressServer(0, posts);
        System.setProperty("blog.url", "http://localhost:" + server.getPort());
    }

    @After
    public void stopBlog() {
        server.stop();
        // Clearing the property keeps later tests from addressing a server that has been stopped.
        System.clearProperty("blog.url");
    }

    private Post open(String postid) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Post.class).putExtra("postid", postid);
        return Robolectric.buildActivity(Post.class, intent).setup().get();
    }

    @Test
    public void heldPostShowsDecodedTitleAndWrappedContent() throws Exception {
        Post post = open("433");
        // The dialog is captured before idling, so the wait follows this spinner even if another
        // dialog becomes the latest.
        final Dialog spinner = ShadowDialog.getLatestDialog();
        TestSupport.idleUntil(() -> !spinner.isShowing());

        assertEquals("Encapsulation Q&A", ((TextView) post.findViewById(R.id.webViewTextView)).getText().toString());
        String html = shadowOf((WebView) post.findViewById(R.id.content)).getLastLoadDataWithBaseURL().data;
        // The content must be wrapped in html, head and body tags. Only the first 12 characters
        // and the body part are compared, so the head may hold anything.
        assertEquals("<html><head>", html.substring(0, 12));
        assertEquals("<body><p>Hide the fields.</p></body></html>", html.substring(html.indexOf("<body>")));
    }

    @Test
    public void unknownPostToastsAnError() throws Exception {
        open("999");
        final Dialog spinner = ShadowDialog.getLatestDialog();
        TestSupport.idleUntil(() -> !spinner.isShowing());

        assertEquals("Some Error Occured", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void offlineToastsAndSendsNothing() throws Exception {
        TestSupport.goOffline();
        Post post = open("433");
        // Offline, the spinner must already be hidden right after setup.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // The wait gives any reply time to arrive. A single toast and an empty title then show
        // that no post was loaded.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("No Internet", ShadowToast.getTextOfLatestToast());
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("", ((TextView) post.findViewById(R.id.webViewTextView)).getText().toString());
    }
}
