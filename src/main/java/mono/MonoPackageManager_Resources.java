/*
 * Declares two public static string arrays of assembly file names: one holding 63 .dll names, the
 * other empty. Nothing here reads or changes them, and the class has no methods, so both arrays
 * exist only to be read as data by other code.
 */
package mono;

/**
 * All the state is static, so every reader shares one copy of each array without any instance
 * being created.
 */
public class MonoPackageManager_Resources {
	/**
	 * Entries are bare file names with no directory part, and none repeats. Because the field is
	 * public and not final, any code can replace the array or overwrite an entry. The array's
	 * length stays 63 once created.
	 */
	public static String[] Assemblies = new String[]{
				"Products.Droid.dll",
				"Microsoft.Bcl.AsyncInterfaces.dll",
				"ProductApp.Library.dll",
				"System.Net.Http.Json.dll",
				"System.Text.Encodings.Web.dll",
				"System.Text.Json.dll",
				"Xamarin.AndroidX.Activity.dll",
				"Xamarin.AndroidX.Annotation.dll",
				"Xamarin.AndroidX.Annotation.Experimental.dll",
				"Xamarin.AndroidX.AppCompat.AppCompatResources.dll",
				"Xamarin.AndroidX.AppCompat.dll",
				"Xamarin.AndroidX.Arch.Core.Common.dll",
				"Xamarin.AndroidX.Arch.Core.Runtime.dll",
				"Xamarin.AndroidX.Browser.dll",
				"Xamarin.AndroidX.CardView.dll",
				"Xamarin.AndroidX.Collection.dll",
				"Xamarin.AndroidX.Concurrent.Futures.dll",
				"Xamarin.AndroidX.ConstraintLayout.Core.dll",
				"Xamarin.AndroidX.ConstraintLayout.dll",
				"Xamarin.AndroidX.CoordinatorLayout.dll",
				"Xamarin.AndroidX.Core.Core.Ktx.dll",
				"Xamarin.AndroidX.Core.dll",
				"Xamarin.AndroidX.CursorAdapter.dll",
				"Xamarin.AndroidX.CustomView.dll",
				"Xamarin.AndroidX.DocumentFile.dll",
				"Xamarin.AndroidX.DrawerLayout.dll",
				"Xamarin.AndroidX.DynamicAnimation.dll",
				"Xamarin.AndroidX.Emoji2.dll",
				"Xamarin.AndroidX.Emoji2.ViewsHelper.dll",
				"Xamarin.AndroidX.Fragment.dll",
				"Xamarin.AndroidX.Interpolator.dll",
				"Xamarin.AndroidX.Legacy.Support.Core.Utils.dll",
				"Xamarin.AndroidX.Lifecycle.Common.dll",
				"Xamarin.AndroidX.Lifecycle.LiveData.Core.dll",
				"Xamarin.AndroidX.Lifecycle.Process.dll",
				"Xamarin.AndroidX.Lifecycle.Runtime.dll",
				"Xamarin.AndroidX.Lifecycle.ViewModel.dll",
				"Xamarin.AndroidX.Lifecycle.ViewModelSavedState.dll",
				"Xamarin.AndroidX.Loader.dll",
				"Xamarin.AndroidX.LocalBroadcastManager.dll",
				"Xamarin.AndroidX.MultiDex.dll",
				"Xamarin.AndroidX.Print.dll",
				"Xamarin.AndroidX.RecyclerView.dll",
				"Xamarin.AndroidX.ResourceInspection.Annotation.dll",
				"Xamarin.AndroidX.SavedState.dll",
				"Xamarin.AndroidX.Startup.StartupRuntime.dll",
				"Xamarin.AndroidX.Tracing.Tracing.dll",
				"Xamarin.AndroidX.Transition.dll",
				"Xamarin.AndroidX.VectorDrawable.Animated.dll",
				"Xamarin.AndroidX.VectorDrawable.dll",
				"Xamarin.AndroidX.VersionedParcelable.dll",
				"Xamarin.AndroidX.ViewPager.dll",
				"Xamarin.AndroidX.ViewPager2.dll",
				"Xamarin.Essentials.dll",
				"Xamarin.Google.Android.Material.dll",
				"Xamarin.Google.Guava.ListenableFuture.dll",
				"Xamarin.Jetbrains.Annotations.dll",
				"Xamarin.Kotlin.StdLib.Common.dll",
				"Xamarin.Kotlin.StdLib.dll",
				"Xamarin.Kotlin.StdLib.Jdk7.dll",
				"Xamarin.Kotlin.StdLib.Jdk8.dll",
				"Xamarin.KotlinX.Coroutines.Android.dll",
				"Xamarin.KotlinX.Coroutines.Core.Jvm.dll"
	};

	/**
	 * Created with zero elements, so its length is 0 and a loop over it runs no iterations. Like
	 * Assemblies, it is public and not final, so it can be reassigned.
	 */
	public static String[] Dependencies = new String[]{
	};
}
