/*
 * Prints generated constants: the C2D_MESSAGE permission string, two resource IDs in hex, and, for
 * three LoadingImageView attributes, each styleable index with the attribute ID stored at it.
 */
import com.evvoto.drift.racer.car.stunt.racing.game.Manifest;
import com.evvoto.drift.racer.car.stunt.racing.game.resources.R;

public class Example {
    public static void main(String[] args) {
        System.out.println("permission: " + Manifest.permission.C2D_MESSAGE);
        System.out.printf("google_app_id: 0x%x%n", R.string.google_app_id);
        System.out.printf("google_play_services_version: 0x%x%n", R.integer.google_play_services_version);
        print("imageAspectRatioAdjust", R.styleable.LoadingImageView_imageAspectRatioAdjust);
        print("imageAspectRatio", R.styleable.LoadingImageView_imageAspectRatio);
        print("circleCrop", R.styleable.LoadingImageView_circleCrop);
    }

    static void print(String attr, int index) {
        // The index is a position in the LoadingImageView array, so an index outside it throws
        // ArrayIndexOutOfBoundsException.
        System.out.printf("LoadingImageView_%s: index %d, attr 0x%x%n", attr, index, R.styleable.LoadingImageView[index]);
    }
}
