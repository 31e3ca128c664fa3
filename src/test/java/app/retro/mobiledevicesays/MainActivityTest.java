package app.retro.mobiledevicesays;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import run.PackageRunner;
import run.User;

/** The phone's feasibility screen from its start: a request and a name typed, the button gives yes or no. */
@RunWith(PackageRunner.class)
@PackageRunner.Installed("app.retro.devicesays")
public class MainActivityTest {

    @Test
    public void theButtonAnswersTheTypedRequest() {
        User user = User.start(MainActivity.class);
        user.tap("Request");
        user.type("Buy a car");
        user.tap("Name");
        user.type("Ann");
        user.tap("Smartphone says");

        assertTrue(user.screen().toString(), user.sees("Buy a car"));
        assertTrue(user.screen().toString(), user.sees("Mobile device says"));
        assertTrue(user.screen().toString(), user.screen().stream().anyMatch(line -> line.startsWith("text \"yes\" ") || line.startsWith("text \"no\" ")));
    }
}
