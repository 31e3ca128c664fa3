package app.retro.start;

import static org.junit.Assert.assertThrows;

import java.util.NoSuchElementException;
import org.junit.Test;
import org.junit.runner.RunWith;
import run.PackageRunner;
import run.User;

/** Installed under a package that no variant has, the launcher ends its onCreate with NoSuchElementException. */
@RunWith(PackageRunner.class)
@PackageRunner.Installed("app.retro.unknown")
public class UnknownPackageTest {

    @Test
    public void aPackageNoVariantHasEndsTheStart() {
        assertThrows(NoSuchElementException.class, () -> User.start(PreActivity.class));
    }
}
