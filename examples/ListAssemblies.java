import mono.MonoPackageManager_Resources;

/**
 * Does the runtime loader's part: reads both lists as they are when it runs and prints each
 * under its field's name, one name a line.
 */
public class ListAssemblies {
	public static void main(String[] args) {
		System.out.println("Assemblies");
		for (String name : MonoPackageManager_Resources.Assemblies) {
			System.out.println(name);
		}
		System.out.println("Dependencies");
		// An empty list prints only its header; a null array would throw here.
		for (String name : MonoPackageManager_Resources.Dependencies) {
			System.out.println(name);
		}
	}
}
