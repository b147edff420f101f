/*
 * Plain holder for either a quiz item (a question plus answers r1 to r4) or a titled text passage.
 */
package lorvolor.maroc.police;

public class List {
    String question;
    String r1;
    String r2;
    String r3;
    String r4;
    String text;
    String titre;
    List(String question, String r1, String r2, String r3, String r4){
        this.question = question;
        this.r1 = r1;
        this.r2 = r2;
        this.r3 = r3;
        this.r4 = r4;
    }
    /**
     * Takes titre before text; the quiz fields stay null.
     */
    List(String titre, String text){
        this.text = text;
        this.titre = titre;
    }
}
