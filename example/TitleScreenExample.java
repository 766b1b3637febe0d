import zeta.zetaforged.mod.mixins.zeta.client.MixinTitleScreen;

// Plays the game's part: opens the title screen and draws five frames half a second apart.
public class TitleScreenExample {
    public static void main(String[] args) throws InterruptedException {
        MixinTitleScreen screen = new MixinTitleScreen(null, args.length == 0) {
        };
        for (int frame = 0; frame < 5; frame++) {
            Thread.sleep(500);
            screen.render(null, 0, 0, 0.0F, null);
        }
    }
}
