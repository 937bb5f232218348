/*
 * Reads the newest version text for resourceId from the update address and passes it to the
 * consumer on the calling thread; on an I/O failure it only prints a console message and the
 * consumer is not called.
 */
package me.Elviria.Antiplace;

import java.io.IOException;
import java.net.URL;
import java.util.Scanner;
import java.util.function.Consumer;

public record UpdateChecker(Antiplace plugin, int resourceId) {

	public void getVersion(Consumer<String> consumer) {
		// The property antiplace.updates can point the check elsewhere.
		try (Scanner scanner = new Scanner(new URL(System.getProperty("antiplace.updates", "https://api.spigotmc.org/legacy/update.php?resource=") + resourceId).openStream())) {
			// Only the first whitespace-separated token of the response is passed on.
			consumer.accept(scanner.next());
		} catch (IOException e) {
			plugin.getServer().getConsoleSender().sendMessage("Cannot look for updates: " + e.getMessage());
		}
	}
}
