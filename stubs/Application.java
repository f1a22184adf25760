// Stand-in for the application that Spring Boot's loader starts: it prints its arguments.
public final class Application {
	private Application() {
	}

	public static void main(String[] args) {
		System.out.println(String.join(" ", args));
	}
}
