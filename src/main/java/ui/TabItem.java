/*
 * One entry of the app's introduction: an icon, a title and a subtitle. ReadingScreen builds three
 * of them (texts, questions, badges) and SharedScreens.TabHost shows them until the start button
 * is pressed.
 */
package ui;

public final class TabItem {
    public final p0.e_2 icon;
    public final String title;
    public final String subtitle;

    public TabItem(p0.e_2 icon, String title, String subtitle) {
        u3.i_2.e(title, "title");
        u3.i_2.e(subtitle, "subtitle");
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }
}
