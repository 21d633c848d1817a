/*
 * Holds twelve fixed tables of German-language love-ritual texts as public constants, with no
 * methods and no state beyond the tables themselves. Each table is a two-level String array of 21
 * rows. Every row holds four strings: a ritual title at index 0 and three instruction steps at
 * indexes 1 to 3, each step already starting with its own "Schritt n:" label. Readers index a
 * table directly by row and column. The arrays are built once when the class is initialized, and
 * every caller then shares the same array objects.
 */
package ivr.horoscopoamor.textos;

/**
 * Acts purely as a static container, so nothing here needs an instance. None of the fields is a
 * compile-time constant, so the first access to any of them triggers class initialization, which
 * builds all twelve tables at once and not only the one requested. Each field is final only at the
 * reference level. The outer arrays, the row arrays and their slots stay writable through any
 * reference, and a write by one caller is seen by every later reader of the same table. Treating
 * every table as read-only keeps the texts the same for all readers.
 */
public class RitualesAleman {
    /**
     * Table of 21 ritual rows, so valid row indexes run from 0 to 20, and every row has length 4.
     * Index 21 or a negative index throws ArrayIndexOutOfBoundsException. An index reduced modulo
     * the table length stays in range; for example, 45 % 21 gives 3. Titles are not unique even
     * within this table: rows 3 and 13 share the title "Ritual, um gesunde Beziehungen anzuziehen"
     * but hold different steps. Looking up a ritual by title therefore finds the first match only
     * and skips the other. Quoted affirmations use escaped double quotes, so the quotation marks
     * are part of the stored text.
     */
    public static final String[][] ritualesAriesAle = {
            {
                    "Ritual, um die wahre Liebe anzuziehen",
                    "Schritt 1: Zünde eine rote Kerze an und stelle sie vor einen Spiegel, während du dir vorstellst, wie die Liebe in dein Leben tritt.",
                    "Schritt 2: Schreibe auf ein weißes Blatt Papier, was du dir von einer Partnerschaft wünschst, und falte es dreimal.",
                    "Schritt 3: Bewahre das Papier an einem besonderen Ort auf und lasse die Kerze vollständig abbrennen."
            },
            {
                    "Ritual zur Steigerung von Leidenschaft und Romantik",
                    "Schritt 1: Zünde eine rote Kerze und ein Zimt-Räucherstäbchen in deinem Zimmer an.",
                    "Schritt 2: Schreibe den Namen deines Partners auf ein rotes Blatt Papier und bestreiche es mit Honig.",
                    "Schritt 3: Lege das Papier unter dein Kopfkissen und wiederhole: \"Die Leidenschaft zwischen uns wird jeden Tag stärker\"."
            },
            {
                    "Ritual zur Stärkung der Verbindung in der Partnerschaft",
                    "Schritt 1: Zünde zwei rosa Kerzen an und halte die Hand deines Partners, während ihr euch in die Augen schaut.",
                    "Schritt 2: Wiederholt gemeinsam eine Affirmation wie \"Unsere Verbindung ist stark, aufrichtig und voller Liebe\".",
                    "Schritt 3: Lasst die Kerzen vollständig abbrennen und bewahrt etwas von dem geschmolzenen Wachs als Amulett auf."
            },
            {
                    "Ritual, um gesunde Beziehungen anzuziehen",
                    "Schritt 1: Fülle ein Gefäß mit Wasser und Meersalz und tauche deine Hände für einige Minuten hinein.",
                    "Schritt 2: Stelle dir dabei vor, wie sich emotionale Blockaden auflösen.",
                    "Schritt 3: Gieße das Wasser in den Abfluss und wiederhole: \"Ich bin bereit, eine gesunde und harmonische Liebe zu empfangen\"."
            },
            {
                    "Ritual, um jemanden zu verzaubern oder anzuziehen",
                    "Schritt 1: Schreibe den Namen der Person auf ein Blatt Papier und lege es unter eine rote Kerze.",
                    "Schritt 2: Zünde die Kerze an und visualisiere glückliche Momente mit dieser Person.",
                    "Schritt 3: Lasse die Kerze vollständig abbrennen und bewahre das Papier an einem besonderen Ort auf."
            },
            {
                    "Ritual zur Steigerung des Selbstwertgefühls",
                    "Schritt 1: Stelle dich vor einen Spiegel und blicke dir selbst mit Selbstvertrauen in die Augen.",
                    "Schritt 2: Sprich positive Affirmationen wie \"Ich bin wertvoll und verdiene eine aufrichtige Liebe\".",
                    "Schritt 3: Zünde eine goldene Kerze an und wiederhole dieses Ritual jeden Morgen."
            },
            {
                    "Ritual zur Versöhnung mit einem Ex-Partner",
                    "Schritt 1: Schreibe auf ein Blatt Papier, was du fühlst und was du heilen möchtest.",
                    "Schritt 2: Zünde eine blaue Kerze an und verbrenne das Papier, während der Rauch deine Botschaft ins Universum trägt.",
                    "Schritt 3: Danke für die Lehren dieser Beziehung und vertraue auf das Schicksal."
            },
            {
                    "Ritual zum Schutz in der Liebe",
                    "Schritt 1: Zünde eine weiße Kerze an und lege einen Rosenquarz in die Nähe der Flamme.",
                    "Schritt 2: Visualisiere einen Lichtschutzschild, der deine Beziehung beschützt.",
                    "Schritt 3: Trage den Quarz heute den ganzen Tag bei dir als schützendes Amulett."
            },
            {
                    "Ritual, um die richtigen Entscheidungen zu treffen",
                    "Schritt 1: Zünde eine lilafarbene Kerze an und setze dich an einen ruhigen Ort.",
                    "Schritt 2: Meditiere einige Minuten lang und konzentriere dich auf die Entscheidung, die du treffen musst.",
                    "Schritt 3: Schreibe deine Gedanken in ein Tagebuch und vertraue auf deine Intuition."
            },
            {
                    "Ritual, um neue Chancen anzuziehen",
                    "Schritt 1: Zünde eine rosafarbene Kerze und ein Lavendel-Räucherstäbchen an.",
                    "Schritt 2: Schreibe auf ein rotes Blatt Papier die Eigenschaften der Beziehung, die du dir wünschst.",
                    "Schritt 3: Verbrenne das Papier mit der Flamme der Kerze und visualisiere, wie die Liebe in dein Leben kommt."
            },
            {
                    "Ritual zur Verbesserung der Kompatibilität",
                    "Schritt 1: Nimm zwei Kerzen, eine rote und eine blaue, und verbinde sie mit einem weißen Band.",
                    "Schritt 2: Zünde sie an und sage: \"Unsere Verbindung wird mit Liebe und Respekt stärker\".",
                    "Schritt 3: Bewahre das Band an einem besonderen Ort auf, wenn die Kerzen abgebrannt sind."
            },
            {
                    "Ritual zur Heilung emotionaler Wunden",
                    "Schritt 1: Schreibe auf ein Blatt Papier, was du aus der Vergangenheit loslassen möchtest.",
                    "Schritt 2: Zünde eine weiße Kerze an und verbrenne das Papier mit ihrer Flamme.",
                    "Schritt 3: Blase die Asche in den Wind und sage: \"Ich lasse den Schmerz los und öffne mein Herz\"."
            },
            {
                    "Ritual zur Steigerung der Leidenschaft",
                    "Schritt 1: Zünde eine rote Kerze an und lege Rosenblätter in deinem Zimmer aus.",
                    "Schritt 2: Visualisiere Momente voller Leidenschaft und Liebe mit deinem Partner.",
                    "Schritt 3: Bewahre die Blütenblätter in der Freitagnacht unter deinem Kopfkissen auf."
            },
            {
                    "Ritual, um gesunde Beziehungen anzuziehen",
                    "Schritt 1: Fülle ein Glas mit Wasser und gib drei Tropfen Honig hinein.",
                    "Schritt 2: Sage beim Trinken: \"Nur aufrichtige Liebe tritt in mein Leben\".",
                    "Schritt 3: Visualisiere das Eintreffen einer gesunden und stabilen Beziehung."
            },
            {
                    "Ritual für Loyalität in der Partnerschaft",
                    "Schritt 1: Zünde zwei weiße Kerzen an und stelle sie zusammen auf einen Tisch.",
                    "Schritt 2: Sage laut: \"Vertrauen und Loyalität verbinden uns jeden Tag mehr\".",
                    "Schritt 3: Lösche die Kerzen und bewahre sie an einem sicheren Ort bis zum nächsten Vollmond auf."
            },
            {
                    "Ritual, um die Seelenverwandte anzuziehen",
                    "Schritt 1: Lege einen Rosenquarz unter das Licht des Vollmonds.",
                    "Schritt 2: Visualisiere, wie deine Seelenverwandte in dein Leben tritt.",
                    "Schritt 3: Bewahre den Quarz auf und trage ihn bei dir als Amulett."
            },
            {
                    "Ritual zur Verbesserung der Kommunikation",
                    "Schritt 1: Schreibe auf ein Blatt Papier drei Dinge, die du deinem Partner mitteilen möchtest.",
                    "Schritt 2: Lies sie laut vor einer brennenden blauen Kerze vor.",
                    "Schritt 3: Verbrenne das Papier und visualisiere ein aufrichtiges und harmonisches Gespräch."
            },
            {
                    "Ritual zur Versöhnung",
                    "Schritt 1: Zünde eine weiße Kerze und ein Jasmin-Räucherstäbchen an.",
                    "Schritt 2: Schreibe den Namen der Person, mit der du dich versöhnen möchtest, auf ein Blatt Papier.",
                    "Schritt 3: Verbrenne das Papier und lasse die Energie in Richtung Heilung fließen."
            },
            {
                    "Ritual, um toxische Beziehungen loszulassen",
                    "Schritt 1: Schreibe den Namen der Person auf ein schwarzes Blatt Papier.",
                    "Schritt 2: Verbrenne es mit einer violetten Kerze und visualisiere die Befreiung.",
                    "Schritt 3: Verstreue die Asche im Wind und wiederhole: \"Ich befreie mich mit Liebe und Dankbarkeit\"."
            },
            {
                    "Ritual, um dauerhafte Beziehungen anzuziehen",
                    "Schritt 1: Zünde eine weiße Kerze und ein Rosen-Räucherstäbchen an.",
                    "Schritt 2: Lege zwei Rosenquarze zusammen und sage: \"Beständige und aufrichtige Liebe kommt in mein Leben\".",
                    "Schritt 3: Bewahre die Quarze in deinem Zimmer als Symbol für dauerhafte Liebe auf."
            },
            {
                    "Ritual für emotionale Klarheit",
                    "Schritt 1: Zünde eine lilafarbene Kerze an und setze dich an einen ruhigen Ort.",
                    "Schritt 2: Schreibe auf ein Blatt Papier die Zweifel, die du in der Liebe hast.",
                    "Schritt 3: Meditiere einige Minuten, verbrenne anschließend das Papier und vertraue auf deine Intuition."
            }
    };

    /**
     * Same layout as the table above: 21 rows of four strings, title first, then three steps. Rows
     * 0 to 20 are valid, and element [r][1] through [r][3] are the steps of row r. For example,
     * [5][2] is step 2 of the sixth ritual. No title repeats inside this table. Step 1 of row 1 is
     * word for word the same as step 1 of row 12 in ritualesCancerAle, so equal step text does not
     * identify a single table or row. The last step of row 20 contains a semicolon inside one
     * string, not a split into more steps.
     */
    public static final String[][] ritualesTauroAle = {
            {
                    "Ritual für eine stabile Liebe",
                    "Schritt 1: Zünde eine grüne Kerze an und stelle sie auf einen Teller mit Reis.",
                    "Schritt 2: Schreibe auf ein Blatt Papier: \"Ich ziehe eine feste und beständige Liebe an\".",
                    "Schritt 3: Bewahre das Papier in deinem Portemonnaie auf und lasse die Kerze vollständig abbrennen."
            },
            {
                    "Ritual zur Stärkung der Verbundenheit",
                    "Schritt 1: Bereite einen Aufguss aus Zimt und Honig zu und trinke ihn gemeinsam mit deinem Partner.",
                    "Schritt 2: Sprecht währenddessen über eure gemeinsamen Träume.",
                    "Schritt 3: Bewahre etwas von der Mischung in einem kleinen Gefäß als Symbol der Verbundenheit auf."
            },
            {
                    "Ritual, um das Herz für die Liebe zu öffnen",
                    "Schritt 1: Lege einen Rosenquarz auf deine Brust und atme tief ein und aus.",
                    "Schritt 2: Wiederhole: \"Ich nehme die Liebe in all ihren Formen an\".",
                    "Schritt 3: Trage den Quarz sieben Tage lang bei dir, um die Liebe anzuziehen."
            },
            {
                    "Ritual zur Stärkung der Treue",
                    "Schritt 1: Zünde eine blaue Kerze an und binde zwei ineinander verschlungene goldene Fäden zusammen.",
                    "Schritt 2: Sage laut: \"Vertrauen und Respekt leiten unsere Beziehung\".",
                    "Schritt 3: Bewahre die Fäden als Amulett in einem roten Säckchen auf."
            },
            {
                    "Ritual, um eine glückliche Beziehung anzuziehen",
                    "Schritt 1: Schreibe auf ein Lorbeerblatt drei Eigenschaften, die du dir von deinem Partner wünschst.",
                    "Schritt 2: Verbrenne das Blatt mit einer weißen Kerze, während du dir deine ideale Beziehung vorstellst.",
                    "Schritt 3: Blase die Asche in den Wind, damit dein Wunsch das Universum erreicht."
            },
            {
                    "Ritual zur Heilung eines Liebeskummers",
                    "Schritt 1: Fülle ein Gefäß mit Wasser und füge Rosenblätter sowie Meersalz hinzu.",
                    "Schritt 2: Wasche dir am Dienstag die Hände mit dieser Mischung und sage dabei: \"Ich lasse die Vergangenheit mit Liebe los\".",
                    "Schritt 3: Gieße das Wasser weg und spüre die emotionale Erneuerung in dir."
            },
            {
                    "Ritual, um die richtige Person anzuziehen",
                    "Schritt 1: Stelle drei rote Rosen in ein Glas mit Wasser und einer Prise Zucker.",
                    "Schritt 2: Lasse sie drei Nächte lang neben deinem Bett stehen.",
                    "Schritt 3: Vergrabe am vierten Tag die Blütenblätter in einem Blumentopf und visualisiere deine ideale Liebe."
            },
            {
                    "Ritual zur Lösung von Konflikten",
                    "Schritt 1: Schreibe das Problem, das du mit deinem Partner hast, auf ein weißes Blatt Papier.",
                    "Schritt 2: Falte es und lege es unter eine brennende violette Kerze.",
                    "Schritt 3: Wenn die Kerze erloschen ist, verbrenne das Papier und verstreue die Asche in der Luft."
            },
            {
                    "Ritual zur Stärkung des Engagements",
                    "Schritt 1: Bereite ein kleines Säckchen mit einem Zimtstängel, einer Gewürznelke und einem Rosenquarz vor.",
                    "Schritt 2: Trage es bei dir oder schenke es deinem Partner.",
                    "Schritt 3: Jedes Mal, wenn du es berührst, denke an das Engagement und die gegenseitige Liebe."
            },
            {
                    "Ritual für eine dauerhafte Liebe",
                    "Schritt 1: Zünde eine grüne Kerze an und lege einen Rosenquarz daneben.",
                    "Schritt 2: Sage laut: \"Die Liebe in meinem Leben ist stark und beständig\".",
                    "Schritt 3: Bewahre den Quarz in deinem Zimmer als Symbol der Stabilität auf."
            },
            {
                    "Ritual zur Stärkung der Anziehung",
                    "Schritt 1: Bereite ein Bad mit Rosenblättern und ein paar Tropfen Vanilleessenz vor.",
                    "Schritt 2: Tauche in das Wasser ein und visualisiere, wie dein natürlicher Magnetismus aktiviert wird.",
                    "Schritt 3: Trage nach dem Bad ein rotes oder rosafarbenes Kleidungsstück, um die Liebesenergie zu verstärken."
            },
            {
                    "Ritual für Harmonie in der Partnerschaft",
                    "Schritt 1: Schreibe den Namen deines Partners zusammen mit einem positiven Satz auf ein Blatt Papier.",
                    "Schritt 2: Falte es und lege es in ein Glas mit Honig.",
                    "Schritt 3: Schüttle das Glas jeden Tag und wiederhole: \"Süße und Liebe verbinden uns\"."
            },
            {
                    "Ritual für Leidenschaft in der Partnerschaft",
                    "Schritt 1: Zünde eine rote Kerze an und besprühe dein Zimmer mit Sandelholzessenz.",
                    "Schritt 2: Schreibe auf ein Blatt Papier, was du in deiner Beziehung entfachen möchtest.",
                    "Schritt 3: Bewahre das Papier unter deinem Kopfkissen auf und lasse die Kerze vollständig abbrennen."
            },
            {
                    "Ritual für Selbstliebe",
                    "Schritt 1: Sage vor einem Spiegel drei Dinge, die du an dir selbst liebst.",
                    "Schritt 2: Zünde eine goldene Kerze an und wiederhole: \"Ich bin würdig von Liebe und Glück\".",
                    "Schritt 3: Trage einen Gegenstand bei dir, der dein Selbstwertgefühl symbolisiert, zum Beispiel einen Ring oder einen Quarz."
            },
            {
                    "Ritual, um die ideale Beziehung anzuziehen",
                    "Schritt 1: Schreibe auf ein Blatt Papier die Eigenschaften, die du dir von einem Partner wünschst.",
                    "Schritt 2: Lege das Papier in einen roten Umschlag und platziere ihn unter einer weißen Kerze.",
                    "Schritt 3: Bewahre den Umschlag nach dem Abbrennen der Kerze in einer besonderen Schublade auf, bis die Liebe eintrifft."
            },
            {
                    "Ritual zur Stärkung des Vertrauens",
                    "Schritt 1: Nimm ein weißes Band und binde es um dein rechtes Handgelenk.",
                    "Schritt 2: Sage laut: \"Ich vertraue meinem Partner und unserer Liebe\".",
                    "Schritt 3: Lasse das Band dort, bis es von selbst abfällt, als Symbol der Stärkung."
            },
            {
                    "Ritual, um liebevolle Chancen anzuziehen",
                    "Schritt 1: Schreibe auf ein gelbes Blatt Papier drei Wünsche in der Liebe.",
                    "Schritt 2: Falte es und lege es in einen Blumentopf mit einer gesunden Pflanze.",
                    "Schritt 3: Gieße die Pflanze mit Wasser und Honig, damit neue liebevolle Chancen erblühen."
            },
            {
                    "Ritual zum Schutz der Liebe",
                    "Schritt 1: Zünde eine blaue Kerze und ein Sandelholz-Räucherstäbchen an.",
                    "Schritt 2: Führe einen Amethyst-Quarz über die Flamme und sage dabei: \"Die Liebe in meinem Leben ist geschützt\".",
                    "Schritt 3: Bewahre den Quarz unter deinem Kopfkissen auf, um deine Beziehung vor negativen Energien zu schützen."
            },
            {
                    "Ritual, um eine vergangene Liebe loszulassen",
                    "Schritt 1: Schreibe den Namen der Person auf, die du loslassen möchtest.",
                    "Schritt 2: Verbrenne das Papier mit einer schwarzen Kerze und sage: \"Ich lasse die Vergangenheit dankbar los\".",
                    "Schritt 3: Verstreue die Asche im Wind, um den Zyklus zu schließen."
            },
            {
                    "Ritual für spirituelle Verbindung in der Partnerschaft",
                    "Schritt 1: Zündet gemeinsam eine weiße Kerze an und haltet euch an den Händen.",
                    "Schritt 2: Meditiert einige Minuten lang in Stille und visualisiert, wie eure Liebe stärker wird.",
                    "Schritt 3: Umarmt euch zum Abschluss und blast die Kerze gemeinsam aus, als Symbol der Einheit."
            },
            {
                    "Ritual, um Liebesentscheidungen zu treffen",
                    "Schritt 1: Setze dich an einen ruhigen Ort mit einer brennenden lilafarbenen Kerze.",
                    "Schritt 2: Schreibe auf ein Blatt Papier die Entscheidung, die du treffen musst.",
                    "Schritt 3: Falte es und lege es unter dein Kopfkissen; notiere nach dem Aufwachen, was du geträumt hast, um dich leiten zu lassen."
            }
    };

    /**
     * 21 rows, each of exactly four strings, laid out like every other table here. The title of
     * row 20, "Ritual, um Liebesentscheidungen zu treffen", is also the title of row 20 in
     * ritualesTauroAle, but steps 1 and 2 differ between the two. A title alone therefore cannot
     * tell tables apart, and code that needs to know the source of a row must keep the table
     * reference or its name alongside the index. With 12 tables of 21 rows each, the class holds
     * 252 rows and 1,008 strings in total.
     */
    public static final String[][] ritualesGeminisAle = {
            {
                    "Ritual, um die ideale Liebe anzuziehen",
                    "Schritt 1: Zünde eine gelbe Kerze an und lege ein Papier mit deinem Namen darunter.",
                    "Schritt 2: Schreibe auf ein weiteres Blatt Papier die Eigenschaften deines idealen Partners.",
                    "Schritt 3: Verbrenne das Papier mit den Eigenschaften und blase die Asche in den Wind."
            },
            {
                    "Ritual zur Verbesserung der Kommunikation",
                    "Schritt 1: Schreibe auf ein blaues Blatt Papier, was du deinem Partner mitteilen möchtest.",
                    "Schritt 2: Lies es laut vor einem Spiegel und visualisiere ein aufrichtiges Gespräch.",
                    "Schritt 3: Falte es und bewahre es in deinem Portemonnaie auf, bis das Problem gelöst ist."
            },
            {
                    "Ritual für die mentale Verbindung in der Partnerschaft",
                    "Schritt 1: Zünde eine violette Kerze an und stelle sie zwischen dich und deinen Partner.",
                    "Schritt 2: Jeder schreibt eine Frage über den anderen auf ein Blatt Papier.",
                    "Schritt 3: Tauscht die Zettel aus und beantwortet sie ehrlich, um die Verbindung zu stärken."
            },
            {
                    "Ritual, um neue Chancen anzuziehen",
                    "Schritt 1: Schreibe deinen Wunsch nach einer bedeutungsvollen Liebe auf einen weißen Luftballon.",
                    "Schritt 2: Lasse ihn in den Himmel steigen und visualisiere neue liebevolle Chancen.",
                    "Schritt 3: Danke dem Universum für die liebevolle Energie, die in dein Leben kommen wird."
            },
            {
                    "Ritual, um vergangene Beziehungen loszulassen",
                    "Schritt 1: Schreibe den Namen der Person auf, die du loslassen möchtest.",
                    "Schritt 2: Lege das Papier in ein Glas mit Wasser und Salz und lasse es über Nacht stehen.",
                    "Schritt 3: Gieße am nächsten Tag das Wasser in den Abfluss und sage dabei: \"Ich befreie mich mit Liebe\"."
            },
            {
                    "Ritual, um romantische Abenteuer anzuziehen",
                    "Schritt 1: Ziehe ein gelbes Kleidungsstück an und zünde eine Kerze derselben Farbe an.",
                    "Schritt 2: Wiederhole: \"Verspielte und spontane Liebe kommt in mein Leben\".",
                    "Schritt 3: Blase die Kerze aus und gehe mit positiver Energie hinaus, um deinen Tag zu genießen."
            },
            {
                    "Ritual zur Stärkung der Dualität in der Partnerschaft",
                    "Schritt 1: Nimm zwei gleiche Steine und lege sie in ein Glas mit Rosenwasser.",
                    "Schritt 2: Lasse sie eine Nacht lang unter dem Mondlicht stehen.",
                    "Schritt 3: Am nächsten Tag nimmt jeder einen Stein als Symbol des Gleichgewichts."
            },
            {
                    "Ritual, um Klarheit in der Liebe zu erhalten",
                    "Schritt 1: Zünde eine hellblaue Kerze an und stelle ein Glas Wasser daneben.",
                    "Schritt 2: Schreibe die Liebesfrage oder den Zweifel, den du hast, auf ein Blatt Papier.",
                    "Schritt 3: Lege es unter dein Kopfkissen und achte auf deine Träume, um Antworten zu erhalten."
            },
            {
                    "Ritual, um den Funken in der Partnerschaft neu zu entfachen",
                    "Schritt 1: Zünde ein Jasmin-Räucherstäbchen und eine rote Kerze an.",
                    "Schritt 2: Während die Kerze brennt, schreibe einen romantischen Wunsch auf ein Blatt Papier.",
                    "Schritt 3: Bewahre es auf deinem Nachttisch als Symbol erneuerter Leidenschaft auf."
            },
            {
                    "Ritual, um Seelenverwandte anzuziehen",
                    "Schritt 1: Schreibe auf ein gelbes Blatt Papier drei Eigenschaften, die du dir von einem Partner wünschst.",
                    "Schritt 2: Lege es in einen Umschlag zusammen mit einem Zimtstängel.",
                    "Schritt 3: Lege es unter dein Kopfkissen und wiederhole: \"Die ideale Liebe nähert sich mir\"."
            },
            {
                    "Ritual zur Stärkung der Liebe auf Distanz",
                    "Schritt 1: Zünde eine weiße Kerze und ein Lavendel-Räucherstäbchen an.",
                    "Schritt 2: Schreibe den Namen der Person auf ein Blatt Papier und sende ihr eine liebevolle Nachricht.",
                    "Schritt 3: Bewahre das Papier in einem Glas mit Rosenblättern als Symbol der Verbindung auf."
            },
            {
                    "Ritual, um die Monotonie zu durchbrechen",
                    "Schritt 1: Schreibe eine neue Aktivität auf ein Blatt Papier, die ihr als Paar gemeinsam unternehmen könnt.",
                    "Schritt 2: Verbrenne es mit einer orangefarbenen Kerze und visualisiere aufregende Momente.",
                    "Schritt 3: Plane ein spontanes Date, um die Energie in eurer Beziehung zu erneuern."
            },
            {
                    "Ritual, um aufrichtige Liebe anzuziehen",
                    "Schritt 1: Bereite einen Kamillentee zu und trinke ihn vor dem Schlafengehen.",
                    "Schritt 2: Visualisiere eine ehrliche und dauerhafte Liebe, die in dein Leben tritt.",
                    "Schritt 3: Lege einen Rosenquarz unter dein Kopfkissen, um die Energie zu stärken."
            },
            {
                    "Ritual zur Überwindung von Unsicherheiten",
                    "Schritt 1: Sage vor einem Spiegel drei Dinge, die du an dir selbst liebst.",
                    "Schritt 2: Zünde eine blaue Kerze an und wiederhole: \"Ich bin genug und würdig, geliebt zu werden\".",
                    "Schritt 3: Trage ein Türkis-Amulett als Erinnerung an deine innere Sicherheit."
            },
            {
                    "Ritual, um das Flirten zu beleben",
                    "Schritt 1: Trage ein rotes Kleidungsstück und sprühe Jasminessenz auf deine Haut.",
                    "Schritt 2: Sage vor dem Spiegel: \"Mein Magnetismus zieht Liebe und Freude an\".",
                    "Schritt 3: Gehe hinaus und lasse die verspielte Energie in deinen Begegnungen fließen."
            },
            {
                    "Ritual, um das Herz zu öffnen",
                    "Schritt 1: Zünde eine grüne Kerze an und halte einen Rosenquarz in deiner Hand.",
                    "Schritt 2: Visualisiere dein Herz, wie es in goldenem Licht erstrahlt.",
                    "Schritt 3: Trage den Quarz bei dir, um aufrichtige Liebe anzuziehen."
            },
            {
                    "Ritual, um Liebeszweifel loszulassen",
                    "Schritt 1: Schreibe auf ein Blatt Papier die Zweifel, die du in deiner Beziehung hast.",
                    "Schritt 2: Lies es laut vor und verbrenne es anschließend mit einer violetten Kerze.",
                    "Schritt 3: Danke für die Klarheit, die kommt, und vertraue auf deine Intuition."
            },
            {
                    "Ritual zur Steigerung der Chemie in der Partnerschaft",
                    "Schritt 1: Mische ein paar Tropfen Sandelholzessenz mit Kokosöl.",
                    "Schritt 2: Massiere vor einem Date deine Handgelenke mit dieser Mischung.",
                    "Schritt 3: Visualisiere, wie die Verbindung und Anziehung zwischen euch wächst."
            },
            {
                    "Ritual, um emotionale Zyklen abzuschließen",
                    "Schritt 1: Schreibe auf ein Blatt Papier, was du in der Liebe hinter dir lassen möchtest.",
                    "Schritt 2: Verbrenne es mit einer schwarzen Kerze und blase die Asche in den Wind.",
                    "Schritt 3: Atme tief ein und sage: \"Ich bin bereit für Neues in meinem Leben\"."
            },
            {
                    "Ritual zur Stärkung der Freundschaft in der Partnerschaft",
                    "Schritt 1: Schreibe auf ein Blatt Papier drei Gründe, warum du deinen Partner schätzt.",
                    "Schritt 2: Lies es laut vor, während du eine weiße Kerze anzündest.",
                    "Schritt 3: Bewahre das Papier an einem besonderen Ort als Symbol der Wertschätzung auf."
            },
            {
                    "Ritual, um Liebesentscheidungen zu treffen",
                    "Schritt 1: Setze dich an einen ruhigen Ort mit einer brennenden goldenen Kerze.",
                    "Schritt 2: Schreibe zwei Optionen auf ein Blatt Papier, zwischen denen du entscheiden musst.",
                    "Schritt 3: Falte es und lege es unter dein Kopfkissen; vertraue beim Aufwachen auf deine Intuition."
            }
    };

    /**
     * 21 rows of four strings; valid indexes are [0..20][0..3], so [20][3] is the last step of the
     * last ritual. No title repeats within this table. Row 12 shares its first step with row 1 of
     * ritualesTauroAle, while its title and other steps differ. Several steps embed a spoken
     * phrase between escaped quotes, for example row 1 step 3, so any code that quotes or escapes
     * these strings again for output must handle quote characters inside the text.
     */
    public static final String[][] ritualesCancerAle = {
            {
                    "Ritual, um aufrichtige Liebe anzuziehen",
                    "Schritt 1: Zünde eine weiße Kerze an und lege einen Rosenquarz daneben.",
                    "Schritt 2: Schreibe auf ein Blatt Papier: \"Ich verdiene eine reine und wahre Liebe\".",
                    "Schritt 3: Bewahre den Quarz in deinem Zimmer auf, um aufrichtige Liebe anzuziehen."
            },
            {
                    "Ritual zur Heilung vergangener Wunden",
                    "Schritt 1: Schreibe auf ein Blatt Papier alles, was du aus vergangenen Beziehungen heilen möchtest.",
                    "Schritt 2: Tauche das Papier in ein Glas mit Wasser und Meersalz.",
                    "Schritt 3: Gieße das Wasser nach einer Stunde in den Abfluss und sage dabei: \"Ich lasse die Vergangenheit mit Liebe los\"."
            },
            {
                    "Ritual zur Stärkung der emotionalen Verbindung",
                    "Schritt 1: Zünde eine blaue Kerze und ein Lavendel-Räucherstäbchen an.",
                    "Schritt 2: Schreibe einen Brief an deinen Partner und bringe deine tiefsten Gefühle zum Ausdruck.",
                    "Schritt 3: Lies deinem Partner den Brief vor oder bewahre ihn an einem besonderen Ort als Symbol deiner Liebe auf."
            },
            {
                    "Ritual, um das Herz für die Liebe zu öffnen",
                    "Schritt 1: Fülle ein Gefäß mit Wasser und Rosenblättern.",
                    "Schritt 2: Befeuchte deine Hände im Wasser und sage: \"Ich bin bereit, echte Liebe zu empfangen\".",
                    "Schritt 3: Verwende dieses Wasser, um dir vor dem Schlafengehen das Gesicht zu waschen."
            },
            {
                    "Ritual, um harmonische Beziehungen anzuziehen",
                    "Schritt 1: Zünde eine hellblaue Kerze an und schreibe auf ein Blatt Papier: \"Ich ziehe Beziehungen voller Frieden an\".",
                    "Schritt 2: Falte es und bewahre es unter einem Mondstein auf.",
                    "Schritt 3: Lege es als Amulett für liebevolle Harmonie auf deinen Nachttisch."
            },
            {
                    "Ritual zur Stärkung der emotionalen Sicherheit",
                    "Schritt 1: Zünde eine rosafarbene Kerze an und stelle ein Glas Wasser daneben.",
                    "Schritt 2: Wiederhole beim Blick in die Flamme: \"Meine Selbstliebe ist stark und sicher\".",
                    "Schritt 3: Trinke das Wasser an einem Dienstag dankbar, um seine positive Energie aufzunehmen."
            },
            {
                    "Ritual zur Liebesversöhnung",
                    "Schritt 1: Zünde eine weiße Kerze an und schreibe den Namen der Person auf, mit der du dich versöhnen möchtest.",
                    "Schritt 2: Beträufle das Papier mit ein paar Tropfen Honig und falte es dreimal.",
                    "Schritt 3: Lege es drei Nächte lang unter dein Kopfkissen und vergrabe es anschließend in einem Blumentopf."
            },
            {
                    "Ritual für Intuition in der Liebe",
                    "Schritt 1: Zünde eine violette Kerze an und schließe an einem ruhigen Ort die Augen.",
                    "Schritt 2: Visualisiere ein silbernes Licht, das dich umgibt, während du an eine Liebessituation denkst.",
                    "Schritt 3: Vertraue der ersten Antwort oder dem ersten Bild, das dir in den Sinn kommt, als Führung."
            },
            {
                    "Ritual für emotionale Stabilität in der Partnerschaft",
                    "Schritt 1: Lege drei Rosenblätter und einen Zimtstängel in ein Glas.",
                    "Schritt 2: Füge etwas Honig hinzu und versiegle das Glas mit dem Wachs einer weißen Kerze.",
                    "Schritt 3: Stelle es an einen besonderen Ort, um die Harmonie in deiner Beziehung zu stärken."
            },
            {
                    "Ritual für die Liebe im Zuhause",
                    "Schritt 1: Zünde eine weiße Kerze an und stelle eine Rose in ein Glas mit Wasser.",
                    "Schritt 2: Sage laut: \"Harmonie und Liebe erfüllen mein Zuhause\".",
                    "Schritt 3: Lasse die Rose sieben Tage lang im Wasser als Symbol dauerhafter Liebe."
            },
            {
                    "Ritual, um eine ernsthafte Beziehung anzuziehen",
                    "Schritt 1: Schreibe auf ein Blatt Papier: \"Ich ziehe eine feste und stabile Liebe an\".",
                    "Schritt 2: Lege das Papier in eine Schachtel zusammen mit einem Rosenquarz.",
                    "Schritt 3: Bewahre sie an einem besonderen Ort auf, bis du spürst, dass die Liebe in dein Leben gekommen ist."
            },
            {
                    "Ritual zur Stärkung familiärer Bindungen",
                    "Schritt 1: Lege ein Familienfoto neben eine brennende blaue Kerze.",
                    "Schritt 2: Visualisiere, wie sich die Verbundenheit zwischen den Familienmitgliedern stärkt.",
                    "Schritt 3: Lösche die Kerze mit Dankbarkeit und bewahre das Foto an einem besonderen Ort auf."
            },
            {
                    "Ritual für Romantik in der Partnerschaft",
                    "Schritt 1: Bereite einen Aufguss aus Zimt und Honig zu und trinke ihn gemeinsam mit deinem Partner.",
                    "Schritt 2: Zündet eine rosafarbene Kerze an, während ihr euch gegenseitig etwas Schönes sagt.",
                    "Schritt 3: Lasst die Kerze vollständig abbrennen als Symbol erneuerter Liebe."
            },
            {
                    "Ritual, um die Angst vor der Liebe zu überwinden",
                    "Schritt 1: Schreibe deine Ängste in Bezug auf die Liebe auf ein Blatt Papier und falte es dreimal.",
                    "Schritt 2: Verbrenne es mit einer violetten Kerze, während du wiederholst: \"Ich lasse meine Ängste los und vertraue der Liebe\".",
                    "Schritt 3: Blase die Asche in den Wind, um diese Unsicherheiten loszulassen."
            },
            {
                    "Ritual zur Stärkung der Zärtlichkeit in der Partnerschaft",
                    "Schritt 1: Zünde ein Vanille-Räucherstäbchen an und lege zwei Rosenquarze zusammen.",
                    "Schritt 2: Nimm die Hände deines Partners und schaut euch eine Minute lang schweigend in die Augen.",
                    "Schritt 3: Umarmt euch zum Abschluss und bewahrt die Quarze als Symbol sanfter Liebe auf."
            },
            {
                    "Ritual, um neue Chancen anzuziehen",
                    "Schritt 1: Fülle ein Glas mit Wasser und füge drei Tropfen Rosenessenz hinzu.",
                    "Schritt 2: Wiederhole beim Trinken: \"Ich öffne mein Herz für neue liebevolle Möglichkeiten\".",
                    "Schritt 3: Trage an diesem Tag ein helles Kleidungsstück, um Offenheit und Empfänglichkeit widerzuspiegeln."
            },
            {
                    "Ritual, um Klarheit in der Liebe zu erhalten",
                    "Schritt 1: Zünde eine blaue Kerze an und schreibe die Entscheidung, die du treffen musst, auf ein Blatt Papier.",
                    "Schritt 2: Lege es unter dein Kopfkissen und achte auf die Träume dieser Nacht.",
                    "Schritt 3: Verbrenne das Papier am nächsten Tag als Symbol des Vertrauens in deine Intuition."
            },
            {
                    "Ritual zur Verbesserung der spirituellen Verbindung",
                    "Schritt 1: Zünde eine weiße Kerze an und schließe für einige Minuten die Augen.",
                    "Schritt 2: Visualisiere ein goldenes Licht, das dein Herz umhüllt und deine Energie stärkt.",
                    "Schritt 3: Öffne die Augen und danke dem Universum für die Klarheit und Liebe, die du empfängst."
            },
            {
                    "Ritual, um Liebeszyklen abzuschließen",
                    "Schritt 1: Schreibe den Namen einer vergangenen Beziehung und das, was du aus ihr gelernt hast, auf ein Blatt Papier.",
                    "Schritt 2: Verbrenne das Papier mit einer schwarzen Kerze und sage dabei: \"Ich bin dankbar und lasse los\".",
                    "Schritt 3: Verstreue die Asche im Wind als Symbol der Befreiung."
            },
            {
                    "Ritual zur Steigerung der emotionalen Sensibilität",
                    "Schritt 1: Zünde eine blaue Kerze an und stelle ein Glas Wasser davor.",
                    "Schritt 2: Reflektiere über deine Gefühle und darüber, was du in der Liebe ausdrücken möchtest.",
                    "Schritt 3: Trinke das Wasser dankbar und spüre die Verbindung zu deiner emotionalen Seite."
            },
            {
                    "Ritual, um Schutz in der Liebe anzuziehen",
                    "Schritt 1: Lege einen Mondstein eine Nacht lang unter das Licht des Vollmonds.",
                    "Schritt 2: Trage ihn am nächsten Tag bei dir als Amulett des Liebesschutzes.",
                    "Schritt 3: Wiederhole jedes Mal, wenn du ihn hältst: \"Die Liebe in meinem Leben ist geschützt und im Gleichgewicht\"."
            }
    };

    /**
     * 21 rows, each a title followed by three labelled steps. Row 1 carries the title "Ritual, um
     * die Leidenschaft zu entfachen", which also heads row 12 of ritualesEscorpioAle with
     * different steps. Row 4 shares its title with row 15 of ritualesLibraAle. Step 2 of row 18
     * matches step 2 of row 4 in ritualesVirgoAle character for character. Rows 0 and 9 have
     * distinct titles that differ by only a few letters ("Bewunderung" and "Bewunderer"), so they
     * are separate entries, not duplicates.
     */
    public static final String[][] ritualesLeoAle = {
            {
                    "Ritual, um Bewunderung anzuziehen",
                    "Schritt 1: Zünde eine goldene Kerze an und stelle einen Spiegel vor dich.",
                    "Schritt 2: Schau dir in die Augen und wiederhole: \"Ich bin attraktiv, magnetisch und würdig, geliebt zu werden\".",
                    "Schritt 3: Puste die Kerze selbstbewusst aus und trage einen goldfarbenen Quarz bei dir."
            },
            {
                    "Ritual, um die Leidenschaft zu entfachen",
                    "Schritt 1: Mische ein paar Tropfen Zimtessenz mit Mandelöl.",
                    "Schritt 2: Massiere vor dem Treffen mit deinem Partner deine Handgelenke mit dieser Mischung.",
                    "Schritt 3: Visualisiere, wie Intensität und Verlangen zwischen euch wachsen."
            },
            {
                    "Ritual für Selbstliebe",
                    "Schritt 1: Schreibe auf ein Blatt Papier drei Dinge, die du an dir selbst liebst.",
                    "Schritt 2: Lies sie laut vor einem Spiegel bei brennender roter Kerze.",
                    "Schritt 3: Bewahre das Papier an einem sichtbaren Ort auf, um dich an deinen Wert zu erinnern."
            },
            {
                    "Ritual, um eine lebendige Beziehung anzuziehen",
                    "Schritt 1: Zünde eine orangefarbene Kerze und ein Sandelholz-Räucherstäbchen an.",
                    "Schritt 2: Schreibe auf ein Blatt Papier: \"Ich ziehe eine starke und energievolle Liebe an\".",
                    "Schritt 3: Verbrenne das Papier und visualisiere, wie eine leidenschaftliche Beziehung in dein Leben tritt."
            },
            {
                    "Ritual zur Stärkung deiner Sicherheit",
                    "Schritt 1: Lege einen Ring oder ein Armband für eine Nacht auf einen Teller mit Meersalz.",
                    "Schritt 2: Halte es am nächsten Tag in der Hand und wiederhole: \"Ich vertraue auf meine Anziehungskraft\".",
                    "Schritt 3: Trage den Schmuck am Dienstag als Amulett, um dein Liebesselbstvertrauen zu stärken."
            },
            {
                    "Ritual, um bei einem Date zu strahlen",
                    "Schritt 1: Nimm vor deinem Date ein Bad mit Rosenwasser und Honig.",
                    "Schritt 2: Zünde eine gelbe Kerze an und sage: \"Mein Licht erhellt alle um mich herum\".",
                    "Schritt 3: Visualisiere beim Hinausgehen, wie deine Präsenz einen positiven Eindruck hinterlässt."
            },
            {
                    "Ritual, um jemanden Besonderen anzuziehen",
                    "Schritt 1: Schreibe den Namen der Person auf ein rotes Blatt Papier und bestreiche es mit Honig.",
                    "Schritt 2: Zünde eine goldene Kerze an und lege das Papier darunter.",
                    "Schritt 3: Bewahre das Papier nach dem Abbrennen der Kerze in deinem Portemonnaie als Amulett auf."
            },
            {
                    "Ritual, um die Liebe ins Gleichgewicht zu bringen",
                    "Schritt 1: Zünde eine weiße Kerze an und lege zwei Quarze dazu, einen goldfarbenen und einen rosafarbenen.",
                    "Schritt 2: Visualisiere das Gleichgewicht zwischen deiner Selbstliebe und deiner partnerschaftlichen Liebe.",
                    "Schritt 3: Bewahre die Quarze gemeinsam als Symbol der Harmonie auf."
            },
            {
                    "Ritual, um unwiderstehlich zu sein",
                    "Schritt 1: Trage ein rotes Kleidungsstück und sprühe Jasminessenz auf Hals und Handgelenke.",
                    "Schritt 2: Lächle vor dem Spiegel und sage: \"Ich bin unwiderstehlich und voller Charme\".",
                    "Schritt 3: Gehe selbstbewusst hinaus und beobachte, wie deine Energie Blicke auf sich zieht."
            },
            {
                    "Ritual, um Bewunderer anzuziehen",
                    "Schritt 1: Zünde eine goldene Kerze und ein Zimt-Räucherstäbchen an.",
                    "Schritt 2: Lächle vor einem Spiegel und sage: \"Meine Energie zieht diejenigen an, die mich verdienen\".",
                    "Schritt 3: Puste die Kerze selbstbewusst aus und gehe mit strahlender Ausstrahlung hinaus."
            },
            {
                    "Ritual zur Erneuerung der Leidenschaft",
                    "Schritt 1: Bereite ein Bad mit Rosenblättern und ein paar Tropfen Sandelholzöl vor.",
                    "Schritt 2: Während du eintauchst, visualisiere deine Beziehung voller Verlangen und Emotionen.",
                    "Schritt 3: Trage nach dem Bad ein rotes Kleidungsstück, um die Energie der Leidenschaft zu verstärken."
            },
            {
                    "Ritual zur Stärkung des Charismas",
                    "Schritt 1: Zünde eine orangefarbene Kerze an und lege einen Citrin-Quarz in die Nähe.",
                    "Schritt 2: Wiederhole laut: \"Meine Präsenz strahlt und fasziniert alle um mich herum\".",
                    "Schritt 3: Trage den Quarz bei dir als Amulett für persönlichen Magnetismus."
            },
            {
                    "Ritual, um aufrichtige Liebe anzuziehen",
                    "Schritt 1: Schreibe auf ein Blatt Papier: \"Ich ziehe eine echte und dauerhafte Liebe an\".",
                    "Schritt 2: Zünde eine rosafarbene Kerze an und visualisiere deine ideale Beziehung.",
                    "Schritt 3: Bewahre das Papier in deinem Portemonnaie auf, bis du spürst, dass es sich erfüllt hat."
            },
            {
                    "Ritual, um Unsicherheiten loszulassen",
                    "Schritt 1: Betrachte dein Spiegelbild mit Liebe und ohne zu urteilen.",
                    "Schritt 2: Zünde eine weiße Kerze an und sage: \"Ich akzeptiere und liebe mich so, wie ich bin\".",
                    "Schritt 3: Lösche die Kerze mit einem dankbaren Atemzug und gehe selbstsicher hinaus."
            },
            {
                    "Ritual zur Stärkung emotionaler Bindungen",
                    "Schritt 1: Schreibe den Namen der Person auf, mit der du die Beziehung stärken möchtest.",
                    "Schritt 2: Lege das Papier in ein Glas mit Honig und Zimt.",
                    "Schritt 3: Stelle es an einen besonderen Ort und visualisiere, wie die Verbindung wächst."
            },
            {
                    "Ritual, um den Funken in der Partnerschaft neu zu entfachen",
                    "Schritt 1: Zünde eine rote Kerze an und stelle zwei Gläser mit Wein oder Saft bereit.",
                    "Schritt 2: Stoßt gemeinsam an und sagt: \"Unsere Leidenschaft erneuert sich jeden Tag\".",
                    "Schritt 3: Genießt gemeinsam einen besonderen Abend voller Liebe."
            },
            {
                    "Ritual, um neue liebevolle Erfahrungen anzuziehen",
                    "Schritt 1: Trage eine lebendige Farbe und zünde eine orangefarbene Kerze an.",
                    "Schritt 2: Schreibe auf ein Blatt Papier: \"Ich bin bereit für neue Abenteuer in der Liebe\".",
                    "Schritt 3: Verbrenne das Papier mit der Kerze und gehe mit der besten Einstellung hinaus."
            },
            {
                    "Ritual zur Stärkung des Vertrauens in der Partnerschaft",
                    "Schritt 1: Zünde eine blaue Kerze an und setze dich deinem Partner gegenüber.",
                    "Schritt 2: Jeder nennt drei Gründe, warum er dem anderen vertraut.",
                    "Schritt 3: Umarmt euch und löscht die Kerze gemeinsam als Symbol der Einheit."
            },
            {
                    "Ritual, um toxische Beziehungen loszulassen",
                    "Schritt 1: Schreibe den Namen der Person auf, die du loslassen möchtest.",
                    "Schritt 2: Verbrenne das Papier mit einer violetten Kerze und wiederhole: \"Ich lasse mit Liebe los und gehe weiter\".",
                    "Schritt 3: Blase die Asche in den Wind, um den Zyklus zu schließen."
            },
            {
                    "Ritual, um dich mit deiner Essenz zu verbinden",
                    "Schritt 1: Zünde eine goldene Kerze und ein Vanille-Räucherstäbchen an.",
                    "Schritt 2: Schließe die Augen und visualisiere dein inneres Licht, das kraftvoll erstrahlt.",
                    "Schritt 3: Öffne die Augen lächelnd und wiederhole: \"Ich bin Licht, ich bin Liebe, ich bin einzigartig\"."
            },
            {
                    "Ritual, um eine loyale Liebe anzuziehen",
                    "Schritt 1: Lege einen Ring in ein Glas mit Wasser und ein paar Tropfen Honig.",
                    "Schritt 2: Lasse ihn die ganze Nacht unter dem Mondlicht stehen.",
                    "Schritt 3: Trage den Ring am nächsten Tag als Amulett für treue und wahre Liebe."
            }
    };

    /**
     * 21 rows of four strings in the shared layout. Row 5 is identical in all four strings to row
     * 8 of ritualesLibraAle, so equals on whole rows can match across tables even when indexes
     * differ (5 here, 8 there). Row 17, "Ritual für Geduld in der Liebe", has the same title and
     * the same steps 1 and 3 as row 10 of ritualesCapricornioAle; only step 2 differs. Rows 8 and
     * 17 both concern patience but carry different titles.
     */
    public static final String[][] ritualesVirgoAle = {
            {
                    "Ritual, um eine stabile Liebe anzuziehen",
                    "Schritt 1: Zünde eine grüne Kerze an und lege einen Rosenquarz daneben.",
                    "Schritt 2: Schreibe auf ein Blatt Papier: \"Ich verdiene eine solide und ausgeglichene Liebe\".",
                    "Schritt 3: Bewahre das Papier in deiner Geldbörse als Amulett für emotionale Stabilität auf."
            },
            {
                    "Ritual zur Verbesserung der Kommunikation",
                    "Schritt 1: Schreibe auf ein blaues Blatt Papier die Worte, die du in der Liebe ausdrücken möchtest.",
                    "Schritt 2: Lies es laut vor, während du eine brennende weiße Kerze in den Händen hältst.",
                    "Schritt 3: Verbrenne das Papier und lasse den Rauch deine Botschaft ins Universum tragen."
            },
            {
                    "Ritual zur Stärkung des Vertrauens in der Partnerschaft",
                    "Schritt 1: Schreibe drei Gründe auf ein Blatt Papier, warum du deinem Partner vertraust.",
                    "Schritt 2: Falte es und lege es zusammen mit einem Rosmarinzweig in einen Umschlag.",
                    "Schritt 3: Bewahre es an einem sicheren Ort auf und lies es, wenn du dein Vertrauen stärken möchtest."
            },
            {
                    "Ritual, um aufrichtige Liebe anzuziehen",
                    "Schritt 1: Gib in ein Glas Wasser drei Tropfen Lavendelessenz.",
                    "Schritt 2: Halte das Glas zwischen deinen Händen und wiederhole: \"Nur wahre Liebe tritt in mein Leben\".",
                    "Schritt 3: Trinke das Wasser dankbar und vertraue dem Prozess der Liebe."
            },
            {
                    "Ritual, um vergangene Beziehungen loszulassen",
                    "Schritt 1: Schreibe den Namen einer Person auf, die du loslassen möchtest.",
                    "Schritt 2: Verbrenne das Papier mit einer violetten Kerze und wiederhole: \"Ich lasse mit Liebe los und gehe weiter\".",
                    "Schritt 3: Verstreue die Asche in einem Blumentopf oder Garten als Symbol der Erneuerung."
            },
            {
                    "Ritual, um Liebesentscheidungen zu treffen",
                    "Schritt 1: Zünde eine goldene Kerze an und setze dich an einen ruhigen Ort.",
                    "Schritt 2: Schreibe zwei Optionen zu einer Liebesentscheidung auf ein Blatt Papier.",
                    "Schritt 3: Falte es und lege es unter dein Kopfkissen; vertraue beim Aufwachen auf deine Intuition."
            },
            {
                    "Ritual, um eine harmonische Beziehung anzuziehen",
                    "Schritt 1: Schreibe die Eigenschaften der Beziehung, die du dir wünschst, auf ein weißes Blatt Papier.",
                    "Schritt 2: Falte es und lege es in ein Glas mit Zucker und einem Rosenquarz.",
                    "Schritt 3: Stelle es in deinem Zimmer als Symbol süßer und ausgeglichener Liebe auf."
            },
            {
                    "Ritual, um Sorgen in der Liebe loszulassen",
                    "Schritt 1: Schreibe all deine Sorgen in Bezug auf die Liebe auf ein Blatt Papier.",
                    "Schritt 2: Zünde am Mittwoch eine blaue Kerze an und lege das Papier für einige Minuten darunter.",
                    "Schritt 3: Verbrenne anschließend das Papier und lasse diese Sorgen vertrauensvoll los."
            },
            {
                    "Ritual zur Stärkung der Geduld in der Partnerschaft",
                    "Schritt 1: Bereite einen Kamillen-Honig-Aufguss zu und trinke ihn gemeinsam mit deinem Partner.",
                    "Schritt 2: Sprecht währenddessen darüber, was ihr gemeinsam verbessern möchtet.",
                    "Schritt 3: Bewahrt einen getrockneten Kamillenzweig in einem Glas als Symbol für Geduld und Verständnis auf."
            },
            {
                    "Ritual, um emotionale Stabilität in der Liebe anzuziehen",
                    "Schritt 1: Zünde eine grüne Kerze an und stelle ein Glas mit Reis daneben.",
                    "Schritt 2: Schreibe auf ein Blatt Papier: \"Ich verdiene eine stabile und harmonische Beziehung\".",
                    "Schritt 3: Lege das Papier in das Glas und stelle es in deinem Zimmer auf."
            },
            {
                    "Ritual zur Verbesserung der Kompatibilität",
                    "Schritt 1: Schreibe deinen Namen und den Namen deines Partners auf ein Blatt Papier.",
                    "Schritt 2: Falte es und lege es in ein Glas mit Honig und Zimt.",
                    "Schritt 3: Schüttle das Glas und sage: \"Unsere Verbindung wächst mit Süße und Harmonie\"."
            },
            {
                    "Ritual zur Stärkung des Verständnisses",
                    "Schritt 1: Zünde eine blaue Kerze an und stelle ein Glas Wasser daneben.",
                    "Schritt 2: Reflektiere über Empathie und gegenseitiges Verständnis in deiner Beziehung.",
                    "Schritt 3: Trinke das Wasser dankbar, um seine positive Energie aufzunehmen."
            },
            {
                    "Ritual zur Stärkung des Vertrauens in die Liebe",
                    "Schritt 1: Zünde eine goldene Kerze an und lege einen gelben Quarz daneben.",
                    "Schritt 2: Schreibe auf ein Blatt Papier: \"Ich vertraue der Liebe, die in mein Leben kommt\".",
                    "Schritt 3: Trage den Quarz in deiner Tasche als Amulett für emotionale Sicherheit."
            },
            {
                    "Ritual, um ausgeglichene Beziehungen anzuziehen",
                    "Schritt 1: Gib drei Tropfen Lavendelessenz in ein Glas Wasser.",
                    "Schritt 2: Sage beim Halten des Glases: \"Ich ziehe gesunde und ausgeglichene Beziehungen an\".",
                    "Schritt 3: Verwende dieses Wasser, um dir vor dem Verlassen des Hauses die Hände zu waschen."
            },
            {
                    "Ritual, um eine Liebe aus der Vergangenheit loszulassen",
                    "Schritt 1: Schreibe den Namen der Person auf ein weißes Blatt Papier.",
                    "Schritt 2: Verbrenne es mit einer violetten Kerze und lasse den Wind die Asche forttragen.",
                    "Schritt 3: Atme tief ein und sage: \"Ich bin bereit für einen neuen Anfang\"."
            },
            {
                    "Ritual zur Stärkung der Selbstliebe",
                    "Schritt 1: Lächle vor einem Spiegel und nenne drei Dinge, die du an dir selbst liebst.",
                    "Schritt 2: Zünde eine rosafarbene Kerze an und visualisiere ein goldenes Licht, das dich umgibt.",
                    "Schritt 3: Lösche die Kerze dankbar und gehe selbstbewusst in deinen Tag."
            },
            {
                    "Ritual, um neue Chancen anzuziehen",
                    "Schritt 1: Zünde eine weiße Kerze an und lege ein Lorbeerblatt darunter.",
                    "Schritt 2: Schreibe auf ein Blatt Papier: \"Ich bin bereit, neue liebevolle Erfahrungen zu empfangen\".",
                    "Schritt 3: Lege das Papier unter dein Kopfkissen, bis du spürst, dass es sich erfüllt hat."
            },
            {
                    "Ritual für Geduld in der Liebe",
                    "Schritt 1: Bereite einen Kamillentee mit Honig zu und trinke ihn langsam.",
                    "Schritt 2: Wiederhole dabei: \"Die Liebe kommt zu ihrer perfekten Zeit\".",
                    "Schritt 3: Bewahre etwas von dem Tee in einem Glas als Symbol der Geduld auf."
            },
            {
                    "Ritual für emotionale Klarheit",
                    "Schritt 1: Zünde eine hellblaue Kerze an und schließe in einem ruhigen Raum die Augen.",
                    "Schritt 2: Visualisiere ein blaues Licht, das dein Herz umhüllt und deine Zweifel klärt.",
                    "Schritt 3: Notiere jeden Gedanken, der auftaucht, und vertraue auf deine Intuition."
            },
            {
                    "Ritual zum Schutz der Liebe",
                    "Schritt 1: Lege einen Amethyst unter das Licht des Vollmonds.",
                    "Schritt 2: Halte ihn am nächsten Tag in deinen Händen und sage: \"Meine Liebe ist geschützt\".",
                    "Schritt 3: Trage ihn bei dir als Amulett zum Schutz der Liebe."
            },
            {
                    "Ritual, um Liebeszyklen abzuschließen",
                    "Schritt 1: Schreibe auf ein Blatt Papier, was du in der Liebe hinter dir lassen möchtest.",
                    "Schritt 2: Verbrenne es mit einer schwarzen Kerze und danke für die gelernten Lektionen.",
                    "Schritt 3: Blase die Asche in den Wind als Symbol der Befreiung."
            }
    };

    /**
     * 21 rows, title at index 0 and steps at 1 to 3. Row 8 repeats row 5 of ritualesVirgoAle
     * exactly, and row 15 reuses the title of row 4 in ritualesLibraAle's neighbour table
     * ritualesLeoAle with different steps. No title appears twice inside this table. The last
     * row's third step names a weekday inside the text, and some other steps in the class do the
     * same; these words are plain text, and nothing here derives them from a date.
     */
    public static final String[][] ritualesLibraAle = {
            {
                    "Ritual, um die ideale Liebe anzuziehen",
                    "Schritt 1: Zünde eine rosafarbene Kerze an und lege einen Rosenquarz daneben.",
                    "Schritt 2: Schreibe auf ein Blatt Papier: \"Ich ziehe eine ausgeglichene und harmonische Liebe an\".",
                    "Schritt 3: Trage den Quarz bei dir als Symbol einer ausgeglichenen Liebe."
            },
            {
                    "Ritual zur Verbesserung der Harmonie in der Partnerschaft",
                    "Schritt 1: Zünde eine blaue Kerze und ein Lavendel-Räucherstäbchen an.",
                    "Schritt 2: Schreibe auf ein Blatt Papier, was du in deiner Beziehung verbessern möchtest.",
                    "Schritt 3: Bewahre es in einem Glas mit Honig als Symbol der Süße in der Liebe auf."
            },
            {
                    "Ritual für emotionale Ruhe",
                    "Schritt 1: Nimm ein Bad mit Rosenblättern und Kamillenessenz.",
                    "Schritt 2: Wiederhole während der Entspannung: \"Ich bin im Frieden mit der Liebe und mit mir selbst\".",
                    "Schritt 3: Trage nach dem Bad ein helles Kleidungsstück, um Harmonie und Ruhe widerzuspiegeln."
            },
            {
                    "Ritual, um ausgeglichene Beziehungen anzuziehen",
                    "Schritt 1: Zünde eine weiße Kerze an und lege zwei Steine dazu, einen rosafarbenen und einen blauen.",
                    "Schritt 2: Visualisiere Harmonie in deinen Liebesbeziehungen.",
                    "Schritt 3: Bewahre die Steine in deinem Zimmer als Symbol des Gleichgewichts auf."
            },
            {
                    "Ritual zur Stärkung der Anziehung",
                    "Schritt 1: Mische Jasminessenz mit etwas Honig und reibe damit deine Handgelenke ein.",
                    "Schritt 2: Lächle vor einem Spiegel und sage: \"Ich strahle Liebe und natürlichen Magnetismus aus\".",
                    "Schritt 3: Gehe selbstbewusst hinaus und lasse deine Energie die Liebe anziehen."
            },
            {
                    "Ritual für Kommunikation in der Partnerschaft",
                    "Schritt 1: Zünde eine hellblaue Kerze an und schreibe die Worte auf, die du ausdrücken möchtest.",
                    "Schritt 2: Lies sie laut vor und verbrenne das Papier mit der Kerze.",
                    "Schritt 3: Vertraue darauf, dass die Energie des Universums dir hilft, dich besser auszudrücken."
            },
            {
                    "Ritual zur Heilung von Liebeswunden",
                    "Schritt 1: Schreibe auf ein Blatt Papier, was du aus einer vergangenen Beziehung loslassen musst.",
                    "Schritt 2: Verbrenne es mit einer violetten Kerze und sage dabei: \"Ich lasse die Vergangenheit mit Liebe los\".",
                    "Schritt 3: Blase die Asche in den Wind, um den Zyklus zu schließen."
            },
            {
                    "Ritual, um eine dauerhafte Romanze anzuziehen",
                    "Schritt 1: Stelle eine rote Rose in ein Glas mit Wasser und ein paar Tropfen Honig.",
                    "Schritt 2: Lasse sie drei Tage lang in deinem Zimmer stehen.",
                    "Schritt 3: Vergrabe am vierten Tag die Blütenblätter in einem Blumentopf, um die Absicht zu besiegeln."
            },
            {
                    "Ritual, um Liebesentscheidungen zu treffen",
                    "Schritt 1: Zünde eine goldene Kerze an und setze dich an einen ruhigen Ort.",
                    "Schritt 2: Schreibe zwei Optionen zu einer Liebesentscheidung auf ein Blatt Papier.",
                    "Schritt 3: Falte es und lege es unter dein Kopfkissen; vertraue beim Aufwachen auf deine Intuition."
            },
            {
                    "Ritual, um die wahre Liebe anzuziehen",
                    "Schritt 1: Zünde eine rosafarbene Kerze und ein Vanille-Räucherstäbchen an.",
                    "Schritt 2: Schreibe auf ein Blatt Papier: \"Ich bin bereit für eine aufrichtige und harmonische Liebe\".",
                    "Schritt 3: Bewahre das Papier in einer Schachtel mit Rosenblättern auf und öffne sie, wenn du spürst, dass die Liebe angekommen ist."
            },
            {
                    "Ritual für emotionales Gleichgewicht",
                    "Schritt 1: Fülle ein Gefäß mit Wasser und lege einen Rosenquarz hinein.",
                    "Schritt 2: Tauche deine Hände ins Wasser und wiederhole: \"Mein Herz und mein Verstand sind im Einklang\".",
                    "Schritt 3: Verwende dieses Wasser am Donnerstag vor dem Schlafengehen, um dein Gesicht zu waschen."
            },
            {
                    "Ritual zur Stärkung der Empathie",
                    "Schritt 1: Zünde eine blaue und eine weiße Kerze auf einem Tisch an.",
                    "Schritt 2: Visualisiere deinen Partner oder die Person, mit der du die Beziehung verbessern möchtest.",
                    "Schritt 3: Puste die Kerzen sanft aus und wiederhole: \"Verständnis und Harmonie herrschen in unserer Beziehung\"."
            },
            {
                    "Ritual, um Leidenschaft anzuziehen",
                    "Schritt 1: Mische ein paar Tropfen Zimtessenz mit Kokosöl.",
                    "Schritt 2: Trage die Mischung vor einem besonderen Date auf deine Handgelenke auf.",
                    "Schritt 3: Visualisiere, wie sich Leidenschaft und Anziehung mit jeder Begegnung verstärken."
            },
            {
                    "Ritual, um den Funken in der Partnerschaft zurückzubringen",
                    "Schritt 1: Schreibe eine glückliche Erinnerung mit deinem Partner auf ein Blatt Papier.",
                    "Schritt 2: Lege das Papier unter eine rote Kerze und zünde sie an.",
                    "Schritt 3: Lasse die Kerze vollständig abbrennen und plane einen besonderen Moment zu zweit."
            },
            {
                    "Ritual, um neue Erfahrungen anzuziehen",
                    "Schritt 1: Zünde eine orangefarbene Kerze an und stelle einen Spiegel vor dich.",
                    "Schritt 2: Schau dich an und wiederhole: \"Ich bin bereit, Liebe und Abenteuer in meinem Leben zu empfangen\".",
                    "Schritt 3: Puste die Kerze aus und gehe mit einer offenen Haltung gegenüber der Liebe hinaus."
            },
            {
                    "Ritual zur Stärkung deiner Sicherheit",
                    "Schritt 1: Zünde eine goldene Kerze an und lege ein Schmuckstück, das du häufig trägst, daneben.",
                    "Schritt 2: Wiederhole: \"Ich vertraue der Liebe, die mich umgibt, und dem, was ich verdiene\".",
                    "Schritt 3: Trage dieses Schmuckstück als Amulett, um dich an deinen Wert zu erinnern."
            },
            {
                    "Ritual, um toxische Beziehungen loszulassen",
                    "Schritt 1: Schreibe den Namen der Person auf, die du hinter dir lassen möchtest.",
                    "Schritt 2: Verbrenne das Papier mit einer schwarzen Kerze und wiederhole: \"Ich lasse die Vergangenheit mit Liebe und Dankbarkeit los\".",
                    "Schritt 3: Blase die Asche in den Wind und spüre die Befreiung in deinem Herzen."
            },
            {
                    "Ritual zur Verbesserung der Kompatibilität",
                    "Schritt 1: Zünde eine weiße Kerze an und lege zwei Steine unterschiedlicher Farben zusammen.",
                    "Schritt 2: Visualisiere, wie du und dein Partner euch harmonisch verbindet.",
                    "Schritt 3: Bewahre die Steine in einem Glas als Symbol von Einheit und Gleichgewicht auf."
            },
            {
                    "Ritual für Klarheit in der Liebe",
                    "Schritt 1: Zünde eine lilafarbene Kerze an und schreibe die Zweifel auf, die du in Bezug auf deine Beziehung hast.",
                    "Schritt 2: Lege das Papier unter dein Kopfkissen und achte in dieser Nacht auf deine Träume.",
                    "Schritt 3: Lies beim Aufwachen, was du geschrieben hast, und vertraue der Antwort deiner Intuition."
            },
            {
                    "Ritual zur Stärkung der Freundschaft in der Partnerschaft",
                    "Schritt 1: Schreibe drei Dinge auf ein Blatt Papier, die du an deinem Partner als Freund schätzt.",
                    "Schritt 2: Lies sie laut vor, während du eine blaue Kerze anzündest.",
                    "Schritt 3: Bewahrt das Papier in einem Umschlag auf und lest es gemeinsam, wenn ihr euch an eure Verbindung erinnern möchtet."
            },
            {
                    "Ritual, um eine gute Liebe anzuziehen",
                    "Schritt 1: Zünde eine weiße Kerze an und lege einen Rosenquarz daneben.",
                    "Schritt 2: Sage laut: \"Ich ziehe eine Liebe an, die auf Respekt und Harmonie basiert\".",
                    "Schritt 3: Trage den Quarz den ganzen Sonntag bei dir als Symbol ausgeglichener Liebe."
            }
    };

    /**
     * 21 rows of four strings. Row 12's title also appears at row 1 of ritualesLeoAle. Within this
     * table, rows 2 and 20 both deal with transformation but have distinct titles and steps. Row 7
     * and row 18 follow the same three-step pattern of tying the paper with a thread and burning
     * it, but they differ in thread colour and wording, so they are distinct entries. Each row
     * still has exactly four elements, so a fixed loop over indexes 1 to 3 reads all steps.
     */
    public static final String[][] ritualesEscorpioAle = {
            {
                    "Ritual zur Intensivierung der Anziehung",
                    "Schritt 1: Zünde eine rote Kerze an und stelle einen Spiegel vor dich.",
                    "Schritt 2: Schau dir fest in die Augen und wiederhole: \"Ich bin magnetisch, attraktiv und meine Energie fasziniert\".",
                    "Schritt 3: Puste die Kerze kräftig aus und starte selbstbewusst in deinen Tag."
            },
            {
                    "Ritual zur Verbindung mit dem Verlangen",
                    "Schritt 1: Mische ein paar Tropfen Jasminessenz mit Honig und reibe damit deine Handgelenke ein.",
                    "Schritt 2: Visualisiere dabei die Person, mit der du die Leidenschaft intensivieren möchtest.",
                    "Schritt 3: Trage einen Granat-Quarz bei dir als Symbol für Verlangen und Anziehung."
            },
            {
                    "Ritual zur Transformation der Liebe",
                    "Schritt 1: Zünde eine schwarze Kerze und eine rote Kerze an.",
                    "Schritt 2: Schreibe auf ein Blatt Papier, was du in deiner Beziehung verändern möchtest.",
                    "Schritt 3: Verbrenne das Papier mit der schwarzen Kerze und zünde anschließend die rote Kerze an, um die Energie zu erneuern."
            },
            {
                    "Ritual, um tiefe Verbindungen anzuziehen",
                    "Schritt 1: Zünde eine violette Kerze an und stelle ein Glas Wasser davor.",
                    "Schritt 2: Visualisiere die Person, die du auf emotionaler und spiritueller Ebene anziehen möchtest.",
                    "Schritt 3: Trinke das Wasser dankbar, um diese Verbindungsenergie aufzunehmen."
            },
            {
                    "Ritual zur Beseitigung von Misstrauen",
                    "Schritt 1: Schreibe die Ängste oder Unsicherheiten auf, die du in der Liebe hast.",
                    "Schritt 2: Verbrenne das Papier mit einer blauen Kerze und sage: \"Ich vertraue der Liebe und meiner Intuition\".",
                    "Schritt 3: Blase die Asche in den Wind als Symbol der Befreiung."
            },
            {
                    "Ritual, um die Leidenschaft in der Partnerschaft zu entfachen",
                    "Schritt 1: Zünde ein Zimt-Räucherstäbchen an und stelle eine rote Kerze daneben.",
                    "Schritt 2: Nimm ein Kleidungsstück von dir und eines von deinem Partner und knote sie zusammen.",
                    "Schritt 3: Lege sie in der Nacht von Dienstag unter dein Kopfkissen als Symbol von Verbindung und Verlangen."
            },
            {
                    "Ritual zur Rückgewinnung der persönlichen Kraft",
                    "Schritt 1: Zünde vor einem Spiegel eine schwarze und eine goldene Kerze an.",
                    "Schritt 2: Sage laut zu dir selbst: \"Ich bin stark, sicher und Herr meines Liebesschicksals\".",
                    "Schritt 3: Lösche die schwarze Kerze und lasse die goldene vollständig abbrennen als Symbol der Selbstermächtigung."
            },
            {
                    "Ritual zum Lösen emotionaler Bindungen",
                    "Schritt 1: Schreibe den Namen einer Person auf, von der du dich lösen möchtest.",
                    "Schritt 2: Binde das Papier mit einem roten Faden zusammen und verbrenne es mit einer violetten Kerze.",
                    "Schritt 3: Wenn der Faden vollständig verbrannt ist, sage: \"Ich bin frei und im Frieden\"."
            },
            {
                    "Ritual zur Stärkung der sexuellen Verbindung",
                    "Schritt 1: Zünde eine rote Kerze an und halte einen roten Quarz zwischen deinen Händen.",
                    "Schritt 2: Visualisiere, wie die sexuelle Energie in dir und in deiner Beziehung fließt.",
                    "Schritt 3: Lege den Quarz unter dein Kopfkissen, um die Leidenschaft in deinem Liebesleben zu verstärken."
            },
            {
                    "Ritual, um intensive Liebe anzuziehen",
                    "Schritt 1: Zünde eine rote Kerze an und lege einen Granat-Quarz daneben.",
                    "Schritt 2: Schreibe auf ein Blatt Papier: \"Ich ziehe eine leidenschaftliche und tiefe Liebe an\".",
                    "Schritt 3: Trage den Quarz bei dir als Amulett magnetischer Anziehung."
            },
            {
                    "Ritual für spirituelle Verbindung in der Partnerschaft",
                    "Schritt 1: Zünde eine violette Kerze an und haltet euch mit eurem Partner an den Händen.",
                    "Schritt 2: Schließt die Augen und visualisiert, wie sich eure Energie wie ein goldener Faden vereint.",
                    "Schritt 3: Umarmt euch zum Abschluss und blast die Kerze gemeinsam aus als Symbol der Einheit."
            },
            {
                    "Ritual zur Stärkung der Loyalität",
                    "Schritt 1: Schreibe deinen Namen und den Namen deines Partners auf ein Blatt Papier und bestreiche es mit Honig.",
                    "Schritt 2: Lege das Papier in ein Glas mit einer Prise Zimt und verschließe es gut.",
                    "Schritt 3: Stelle es in deinem Zimmer als Symbol von Engagement und Treue auf."
            },
            {
                    "Ritual, um die Leidenschaft zu entfachen",
                    "Schritt 1: Zünde eine rote Kerze und ein Sandelholz-Räucherstäbchen an.",
                    "Schritt 2: Schreibe den Wunsch auf ein Blatt Papier, den du in deiner Beziehung manifestieren möchtest.",
                    "Schritt 3: Verbrenne das Papier mit der Kerze und lasse die Leidenschaft natürlich fließen."
            },
            {
                    "Ritual, um Eifersucht und Unsicherheiten zu überwinden",
                    "Schritt 1: Schreibe auf ein Blatt Papier, was in dir Eifersucht oder Zweifel auslöst.",
                    "Schritt 2: Verbrenne es mit einer blauen Kerze und wiederhole: \"Ich vertraue der Liebe und mir selbst\".",
                    "Schritt 3: Blase die Asche in den Wind und spüre die Befreiung."
            },
            {
                    "Ritual zum energetischen Schutz in der Liebe",
                    "Schritt 1: Zünde eine weiße Kerze an und lege einen schwarzen Onyx daneben.",
                    "Schritt 2: Visualisiere ein goldenes Licht, das dich umgibt und deine Beziehung schützt.",
                    "Schritt 3: Trage den Onyx in deiner Tasche als Schutzschild gegen negative Energien."
            },
            {
                    "Ritual zur Intensivierung des Verlangens",
                    "Schritt 1: Mische Jasminessenz mit ein paar Tropfen Honig.",
                    "Schritt 2: Trage diese Mischung vor einem besonderen Date auf deine Handgelenke und deinen Hals auf.",
                    "Schritt 3: Visualisiere, wie das Verlangen zwischen dir und deinem Partner wächst und sich verstärkt."
            },
            {
                    "Ritual für unwiderstehliche Anziehung",
                    "Schritt 1: Trage ein schwarzes oder rotes Kleidungsstück und zünde eine Kerze derselben Farbe an.",
                    "Schritt 2: Sage vor dem Spiegel: \"Ich bin reiner Magnetismus, meine Energie ist unwiderstehlich\".",
                    "Schritt 3: Puste die Kerze mit klarer Absicht aus und gehe selbstsicher hinaus."
            },
            {
                    "Ritual zur Stärkung der emotionalen Bindung",
                    "Schritt 1: Schreibe drei Eigenschaften auf ein Blatt Papier, die du an deinem Partner bewunderst.",
                    "Schritt 2: Lies sie laut vor, während du eine brennende violette Kerze hältst.",
                    "Schritt 3: Bewahre das Papier an einem besonderen Ort als Symbol tiefer Liebe auf."
            },
            {
                    "Ritual, um Bindungen mit der Vergangenheit zu lösen",
                    "Schritt 1: Schreibe den Namen einer Beziehung auf, die du abschließen möchtest.",
                    "Schritt 2: Binde das Papier mit einem schwarzen Faden zusammen und verbrenne es mit einer violetten Kerze.",
                    "Schritt 3: Verstreue die Asche im Wind und spüre die Befreiung in deinem Herzen."
            },
            {
                    "Ritual, um aufrichtige Liebe anzuziehen",
                    "Schritt 1: Zünde eine weiße Kerze an und lege einen Rosenquarz daneben.",
                    "Schritt 2: Sage laut: \"Ich bin bereit, eine wahre Liebe zu empfangen\".",
                    "Schritt 3: Trage den Quarz bei dir als Symbol ehrlicher und reiner Liebe."
            },
            {
                    "Ritual zur emotionalen Transformation",
                    "Schritt 1: Schreibe auf ein Blatt Papier, was du in deinem Liebesleben verändern möchtest.",
                    "Schritt 2: Verbrenne es mit einer schwarzen Kerze und danke für das Gelernte.",
                    "Schritt 3: Zünde eine goldene Kerze an und sage: \"Ich werde mit Kraft und Liebe neu geboren\"."
            }
    };

    /**
     * 21 rows in the common four-string layout; valid row indexes are 0 to 20. Row 17, "Ritual zur
     * Stärkung der Freiheit in der Partnerschaft", shares steps 2 and 3 word for word with row 10
     * of ritualesAcuarioAle, whose title and first step differ. Row 2 and row 16 both begin
     * "Ritual, um dich für neue liebevolle ..." but end differently ("Möglichkeiten" and
     * "Erfahrungen"). No title repeats inside this table.
     */
    public static final String[][] ritualesSagitarioAle = {
            {
                    "Ritual, um eine freie Liebe anzuziehen",
                    "Schritt 1: Zünde eine orangefarbene Kerze an und lege ein Lorbeerblatt darunter.",
                    "Schritt 2: Schreibe auf ein Blatt Papier: \"Ich ziehe eine freie und abenteuerliche Liebe an\".",
                    "Schritt 3: Bewahre das Lorbeerblatt in deinem Portemonnaie als Amulett für liebevolle Entfaltung auf."
            },
            {
                    "Ritual zur Stärkung von Spaß und Leichtigkeit in der Partnerschaft",
                    "Schritt 1: Schreibe drei neue Erlebnisse auf ein Blatt Papier, die du mit deinem Partner teilen möchtest.",
                    "Schritt 2: Lege das Papier in ein Glas mit Zucker und Zimt.",
                    "Schritt 3: Nimm jede Woche eine Idee heraus und setzt sie gemeinsam um, um eure Verbindung zu stärken."
            },
            {
                    "Ritual, um dich für neue liebevolle Möglichkeiten zu öffnen",
                    "Schritt 1: Zünde eine gelbe Kerze an und stelle ein Glas Wasser davor.",
                    "Schritt 2: Sage laut: \"Ich bin bereit, neue liebevolle Erfahrungen zu empfangen\".",
                    "Schritt 3: Trinke das Wasser heute am Montag und öffne dein Herz für neue Möglichkeiten."
            },
            {
                    "Ritual, um eine abenteuerliche Beziehung anzuziehen",
                    "Schritt 1: Lege eine Feder und einen Amethyst-Quarz in ein Glasgefäß.",
                    "Schritt 2: Schreibe auf ein Blatt Papier: \"Ich ziehe jemanden an, der Abenteuer genauso liebt wie ich\".",
                    "Schritt 3: Bewahre das Glas in deinem Zimmer als Symbol der Anziehung auf."
            },
            {
                    "Ritual, um die Angst vor Bindung loszulassen",
                    "Schritt 1: Schreibe auf ein Blatt Papier, was dir an einer festen Beziehung Angst macht.",
                    "Schritt 2: Verbrenne das Papier mit einer violetten Kerze und wiederhole: \"Ich lasse die Angst los und vertraue der Liebe\".",
                    "Schritt 3: Blase die Asche in den Wind als Symbol der Transformation."
            },
            {
                    "Ritual zur Stärkung des Vertrauens in die Liebe",
                    "Schritt 1: Zünde eine blaue Kerze an und lege einen Schlüssel daneben.",
                    "Schritt 2: Visualisiere, wie sich der Weg der Liebe leicht und offen in deinem Leben zeigt.",
                    "Schritt 3: Bewahre den Schlüssel als Symbol emotionaler Offenheit und des Vertrauens auf."
            },
            {
                    "Ritual für eine Liebe voller Abenteuer",
                    "Schritt 1: Schreibe auf ein Blatt Papier: \"Ich wünsche mir eine Liebe, die mich inspiriert zu entdecken und zu wachsen\".",
                    "Schritt 2: Binde es mit einem roten Faden zusammen und vergrabe es in einem Blumentopf mit einer neuen Pflanze.",
                    "Schritt 3: Pflege die Pflanze als Symbol für das Wachstum der Liebe in deinem Leben."
            },
            {
                    "Ritual, um Seelenverwandte anzuziehen",
                    "Schritt 1: Zünde eine orangefarbene Kerze und ein Sandelholz-Räucherstäbchen an.",
                    "Schritt 2: Visualisiere eine Person, die deine Ideale und deine Lebensfreude teilt.",
                    "Schritt 3: Puste die Kerze mit der Absicht aus, authentische Verbindungen anzuziehen."
            },
            {
                    "Ritual zur Erweiterung der Liebesenergie",
                    "Schritt 1: Zünde eine goldene Kerze an und lege einen Tigerauge-Stein davor.",
                    "Schritt 2: Sage laut: \"Meine Liebe dehnt sich aus und wächst mit jeder Erfahrung\".",
                    "Schritt 3: Trage den Stein bei dir als Symbol einer Liebesenergie in ständiger Entwicklung."
            },
            {
                    "Ritual, um eine spontane Liebe anzuziehen",
                    "Schritt 1: Zünde eine orangefarbene Kerze an und lege einen Citrin-Quarz daneben.",
                    "Schritt 2: Schreibe auf ein Blatt Papier: \"Die Liebe kommt auf natürliche und spielerische Weise in mein Leben\".",
                    "Schritt 3: Trage den Quarz bei dir als Amulett für lebendige und offene Energie."
            },
            {
                    "Ritual zur Stärkung der Verbindung mit deinem Partner",
                    "Schritt 1: Zünde eine blaue Kerze und ein Sandelholz-Räucherstäbchen an.",
                    "Schritt 2: Schreibt gemeinsam mit eurem Partner ein Ziel auf ein Blatt Papier, das ihr zusammen erreichen möchtet.",
                    "Schritt 3: Verbrennt das Papier mit der Kerze und vertraut darauf, dass eure Verbindung stärker wird."
            },
            {
                    "Ritual für Klarheit in der Liebe",
                    "Schritt 1: Zünde eine goldene Kerze an und setze dich an einen ruhigen Ort.",
                    "Schritt 2: Schreibe die Zweifel auf ein Blatt Papier, die du in Bezug auf deine Beziehung oder dein Liebesleben hast.",
                    "Schritt 3: Lege das Papier unter dein Kopfkissen und achte in dieser Nacht auf deine Träume."
            },
            {
                    "Ritual, um aufrichtige Liebe anzuziehen",
                    "Schritt 1: Schreibe auf ein Blatt Papier: \"Ich ziehe eine authentische und leidenschaftliche Liebe an\".",
                    "Schritt 2: Falte es und lege es in ein Glas mit Rosenblättern und Honig.",
                    "Schritt 3: Schüttle das Glas jeden Freitag, während du deine ideale Liebe visualisierst."
            },
            {
                    "Ritual, um die Angst vor dem Verlieben zu überwinden",
                    "Schritt 1: Schaue dir vor einem Spiegel in die Augen und lächle.",
                    "Schritt 2: Zünde eine violette Kerze an und sage: \"Ich vertraue der Liebe und dem, was auf mich wartet\".",
                    "Schritt 3: Lösche die Kerze mit einem sanften Atemzug und trage einen Amethyst-Quarz bei dir."
            },
            {
                    "Ritual, um romantische Abenteuer anzuziehen",
                    "Schritt 1: Zünde eine rote Kerze an und sprühe Jasminessenz auf deine Kleidung.",
                    "Schritt 2: Visualisiere liebevolle Erfahrungen voller Emotion und Freude.",
                    "Schritt 3: Puste die Kerze aus und gehe mit einer offenen Haltung gegenüber dem Unerwarteten hinaus."
            },
            {
                    "Ritual, um den Funken in der Partnerschaft zu entfachen",
                    "Schritt 1: Zünde ein Zimt-Räucherstäbchen an und stelle eine rote Kerze in die Mitte.",
                    "Schritt 2: Schreibe eine Fantasie oder einen Wunsch auf ein Blatt Papier, den du mit deinem Partner teilst.",
                    "Schritt 3: Bewahrt ihn in einem Umschlag auf und lest ihn gemeinsam bei einer besonderen Gelegenheit."
            },
            {
                    "Ritual, um dich für neue liebevolle Erfahrungen zu öffnen",
                    "Schritt 1: Zünde eine gelbe Kerze und ein Vanille-Räucherstäbchen an.",
                    "Schritt 2: Schreibe drei Eigenschaften auf ein Blatt Papier, die du dir von einem Partner wünschst.",
                    "Schritt 3: Bewahre das Papier in deinem Portemonnaie auf und vertraue darauf, dass das Universum dich führt."
            },
            {
                    "Ritual zur Stärkung der Freiheit in der Partnerschaft",
                    "Schritt 1: Zünde eine weiße Kerze an und lege zwei Federn daneben.",
                    "Schritt 2: Visualisiere, wie du und dein Partner gemeinsam wachsen, ohne eure Unabhängigkeit zu verlieren.",
                    "Schritt 3: Bewahrt jeweils eine Feder als Symbol freier und respektvoller Liebe auf."
            },
            {
                    "Ritual, um die Liebesvergangenheit loszulassen",
                    "Schritt 1: Schreibe den Namen einer Person auf, die du loslassen musst.",
                    "Schritt 2: Verbrenne das Papier mit einer schwarzen Kerze und wiederhole: \"Ich lasse die Vergangenheit los und gehe vertrauensvoll voran\".",
                    "Schritt 3: Verstreue die Asche im Wind als Symbol für einen neuen Anfang."
            },
            {
                    "Ritual, um eine stabile und zugleich verspielte Beziehung anzuziehen",
                    "Schritt 1: Zünde eine blaue Kerze an und halte einen Amethyst-Quarz in deiner Hand.",
                    "Schritt 2: Sage laut: \"Ich ziehe eine Liebe an, die Stabilität und Begeisterung vereint\".",
                    "Schritt 3: Lege den Quarz auf deinen Nachttisch als Symbol emotionalen Gleichgewichts."
            },
            {
                    "Ritual, um deiner Liebesintuition zu vertrauen",
                    "Schritt 1: Zünde eine lilafarbene Kerze an und setze dich an einen ruhigen Ort.",
                    "Schritt 2: Schließe die Augen und visualisiere ein goldenes Licht in deinem Herzen.",
                    "Schritt 3: Notiere jeden Gedanken, der auftaucht, und vertraue deiner Liebesintuition."
            }
    };

    /**
     * 21 rows of four strings. Titles repeat inside this table: rows 6 and 17 are both "Ritual für
     * emotionale Stabilität" with entirely different steps, so a title lookup returns row 6 and
     * never reaches row 17. Row 10 shares its title and steps 1 and 3 with row 17 of
     * ritualesVirgoAle. The second step of row 1 and the third of row 11 mix singular and plural
     * address within one string; this is text content only and has no effect on indexing.
     */
    public static final String[][] ritualesCapricornioAle = {
            {
                    "Ritual, um eine stabile Liebe anzuziehen",
                    "Schritt 1: Zünde eine grüne Kerze an und lege einen Rosenquarz daneben.",
                    "Schritt 2: Schreibe auf ein Blatt Papier: \"Ich verdiene eine solide und verlässliche Liebe\".",
                    "Schritt 3: Trage den Quarz in deiner Tasche oder Geldbörse als Amulett für emotionale Stabilität."
            },
            {
                    "Ritual zur Stärkung des Vertrauens in der Partnerschaft",
                    "Schritt 1: Zünde eine blaue Kerze an und lege zwei Schlüssel nebeneinander auf den Tisch.",
                    "Schritt 2: Sage laut: \"Unsere Beziehung basiert auf Vertrauen und Respekt\".",
                    "Schritt 3: Bewahrt die Schlüssel in einem Umschlag auf und schaut sie euch nach sechs Monaten gemeinsam an, als Symbol der Verpflichtung."
            },
            {
                    "Ritual zur Verbesserung der liebevollen Kommunikation",
                    "Schritt 1: Schreibe auf ein Blatt Papier, was du deinem Partner mitteilen möchtest.",
                    "Schritt 2: Lies es laut vor einer brennenden weißen Kerze vor.",
                    "Schritt 3: Verbrenne das Papier mit der Kerze und visualisiere, wie sich die Kommunikation verbessert."
            },
            {
                    "Ritual, um ernsthafte Beziehungen anzuziehen",
                    "Schritt 1: Schreibe drei Eigenschaften auf ein Blatt Papier, die du dir von einem Partner wünschst.",
                    "Schritt 2: Falte es und lege es in eine Schachtel mit einer goldenen Münze.",
                    "Schritt 3: Stelle die Schachtel in dein Zimmer als Symbol für Stabilität und Engagement."
            },
            {
                    "Ritual, um Zweifel in der Liebe loszulassen",
                    "Schritt 1: Zünde eine braune Kerze an und stelle ein Glas Wasser davor.",
                    "Schritt 2: Schreibe deine Zweifel auf ein Blatt Papier und lege es unter die Kerze.",
                    "Schritt 3: Verbrenne das Papier am nächsten Tag und vertraue der Antwort deiner Intuition."
            },
            {
                    "Ritual, um Liebe und Wohlstand anzuziehen",
                    "Schritt 1: Mische ein paar Tropfen Vanilleessenz mit Honig.",
                    "Schritt 2: Reibe die Mischung vor dem Verlassen des Hauses auf deine Handgelenke.",
                    "Schritt 3: Wiederhole heute am Dienstag: \"Liebe und Fülle fließen in meinem Leben\"."
            },
            {
                    "Ritual für emotionale Stabilität",
                    "Schritt 1: Zünde eine weiße Kerze an und lege einen Amethyst-Quarz daneben.",
                    "Schritt 2: Schließe die Augen und visualisiere ein goldenes Licht, das dein Herz umhüllt.",
                    "Schritt 3: Lege den Quarz auf deinen Nachttisch als Symbol inneren Friedens."
            },
            {
                    "Ritual, um Engagement und Treue anzuziehen",
                    "Schritt 1: Zünde eine blaue Kerze an und lege zwei mit einem roten Faden verbundene Ringe dazu.",
                    "Schritt 2: Sage laut: \"Die Liebe, die in mein Leben kommt, ist loyal und aufrichtig\".",
                    "Schritt 3: Bewahre die Ringe in einer kleinen Schachtel als Amulett der Treue auf."
            },
            {
                    "Ritual, um Liebeszyklen abzuschließen",
                    "Schritt 1: Schreibe heute am Mittwoch den Namen einer vergangenen Beziehung auf ein Blatt Papier.",
                    "Schritt 2: Verbrenne es mit einer schwarzen Kerze und wiederhole: \"Ich lasse mit Dankbarkeit los und gehe weiter\".",
                    "Schritt 3: Blase die Asche in den Wind als Symbol der Erneuerung."
            },
            {
                    "Ritual, um dauerhafte Beziehungen anzuziehen",
                    "Schritt 1: Zünde eine grüne Kerze an und lege eine goldene Münze daneben.",
                    "Schritt 2: Schreibe auf ein Blatt Papier: \"Ich ziehe eine feste und engagierte Liebe an\".",
                    "Schritt 3: Bewahre die Münze in deiner Geldbörse als Symbol liebevoller Stabilität auf."
            },
            {
                    "Ritual für Geduld in der Liebe",
                    "Schritt 1: Bereite einen Kamillentee mit Honig zu und trinke ihn langsam.",
                    "Schritt 2: Wiederhole währenddessen: \"Liebe entsteht mit Zeit und Hingabe\".",
                    "Schritt 3: Bewahre etwas von dem Tee in einem Glas als Symbol der Geduld auf."
            },
            {
                    "Ritual zur Stärkung der Verantwortung in der Partnerschaft",
                    "Schritt 1: Schreibe ein Ziel auf ein Blatt Papier, das du gemeinsam mit deinem Partner erreichen möchtest.",
                    "Schritt 2: Zünde eine weiße Kerze an und sage laut: \"Wir arbeiten gemeinsam daran, es zu erreichen\".",
                    "Schritt 3: Bewahre das Papier in einem Umschlag auf und öffnet ihn, wenn ihr das Ziel erreicht habt."
            },
            {
                    "Ritual, um reife Liebe anzuziehen",
                    "Schritt 1: Zünde eine braune Kerze an und lege einen Rauchquarz daneben.",
                    "Schritt 2: Schreibe auf ein Blatt Papier: \"Ich ziehe eine Beziehung an, die auf Reife und Engagement basiert\".",
                    "Schritt 3: Lege den Quarz in deinem Zimmer als Amulett bewusster Liebe ab."
            },
            {
                    "Ritual zur Überwindung emotionaler Blockaden",
                    "Schritt 1: Schreibe auf ein Blatt Papier, was dich daran hindert, dich der Liebe hinzugeben.",
                    "Schritt 2: Verbrenne das Papier mit einer blauen Kerze und wiederhole: \"Ich lasse die Angst los und öffne mich für die Liebe\".",
                    "Schritt 3: Blase die Asche in den Wind als Symbol der Heilung."
            },
            {
                    "Ritual für Treue und Vertrauen",
                    "Schritt 1: Lege zwei Ringe in ein Glas mit Honig und einer Prise Zimt.",
                    "Schritt 2: Sage laut: \"Treue und Vertrauen verbinden uns mit jedem Tag mehr\".",
                    "Schritt 3: Bewahrt das Glas an einem besonderen Ort als Symbol einer starken Liebe auf."
            },
            {
                    "Ritual, um eine Liebe anzuziehen, die deinen Einsatz wertschätzt",
                    "Schritt 1: Zünde eine goldene Kerze an und lege einen gefalteten Geldschein daneben.",
                    "Schritt 2: Schreibe auf ein Blatt Papier: \"Ich ziehe eine Liebe an, die wertschätzt, wer ich bin und was ich aufbaue\".",
                    "Schritt 3: Bewahre den Geldschein in deiner Geldbörse als Symbol einer Liebe auf, die deinen Einsatz respektiert."
            },
            {
                    "Ritual zur Verbesserung der Kompatibilität",
                    "Schritt 1: Zünde eine weiße Kerze an und lege zwei Quarze dazu, einen schwarzen und einen rosafarbenen.",
                    "Schritt 2: Visualisiere, wie sich die Unterschiede in eurer Beziehung harmonisch ergänzen.",
                    "Schritt 3: Bewahre die Quarze in einem kleinen Beutel auf und lege ihn an einen Ort, den ihr gemeinsam nutzt."
            },
            {
                    "Ritual für emotionale Stabilität",
                    "Schritt 1: Zünde heute, am Samstag, eine blaue Kerze und ein Sandelholz-Räucherstäbchen an.",
                    "Schritt 2: Schließe die Augen und atme tief ein, während du dir einen festen und stabilen Berg vorstellst.",
                    "Schritt 3: Sage laut: \"Ich bin stark, stabil und meine Liebe ist fest wie ein Fels\"."
            },
            {
                    "Ritual zum Abschließen vergangener Beziehungen",
                    "Schritt 1: Schreibe den Namen einer Person auf, die keinen Platz mehr in deinem Leben haben sollte.",
                    "Schritt 2: Verbrenne das Papier mit einer schwarzen Kerze und sage: \"Ich danke für das Erlebte und lasse mit Liebe los\".",
                    "Schritt 3: Verstreue die Asche am Sonntag in der Erde als Symbol eines endgültigen Abschlusses."
            },
            {
                    "Ritual, um eine Beziehung mit Sinn anzuziehen",
                    "Schritt 1: Zünde eine weiße Kerze an und lege ein Lorbeerblatt daneben.",
                    "Schritt 2: Schreibe auf ein Blatt Papier: \"Ich ziehe eine Liebe mit Richtung und Sinn an\" und falte es.",
                    "Schritt 3: Bewahre das Papier auf deinem Schreibtisch oder an deinem Arbeitsplatz als Erinnerung an deine Absicht auf."
            },
            {
                    "Ritual zur Stärkung einer langfristigen Beziehung",
                    "Schritt 1: Schreibe auf ein Blatt Papier, wie du dir deine Beziehung in fünf Jahren vorstellst.",
                    "Schritt 2: Lies den Text deinem Partner vor oder bewahre ihn in einem versiegelten Umschlag auf.",
                    "Schritt 3: Öffnet ihn gemeinsam in der Zukunft, um zu sehen, wie ihr als Paar gewachsen seid."
            }
    };

    /**
     * 21 rows, each with a title and three "Schritt" steps. Row 10's steps 2 and 3 match steps 2
     * and 3 of row 17 in ritualesSagitarioAle exactly. Row 2's title also matches row 16 of
     * ritualesSagitarioAle, while its steps differ. Row 17 closely resembles row 19 of
     * ritualesLibraAle in title and purpose but differs in its step wording. No title appears
     * twice inside this table.
     */
    public static final String[][] ritualesAcuarioAle = {
            {
                    "Ritual, um eine authentische Liebe anzuziehen",
                    "Schritt 1: Zünde eine blaue Kerze an und lege einen Amethyst-Quarz daneben.",
                    "Schritt 2: Schreibe auf ein Blatt Papier: \"Ich ziehe eine freie, authentische und ungebundene Liebe an\".",
                    "Schritt 3: Trage den Quarz bei dir als Amulett für echte Verbindungen."
            },
            {
                    "Ritual zur Stärkung der Kommunikation",
                    "Schritt 1: Zünde eine hellblaue Kerze an und schreibe eine aufrichtige Nachricht an deinen Partner auf ein Blatt Papier.",
                    "Schritt 2: Lies sie laut vor, während du einen blauen Quarz in deinen Händen hältst.",
                    "Schritt 3: Bewahre den Quarz in deinem Zuhause als Symbol klarer und ehrlicher Kommunikation auf."
            },
            {
                    "Ritual, um dich für neue liebevolle Erfahrungen zu öffnen",
                    "Schritt 1: Schreibe drei Dinge auf ein Blatt Papier, die du in der Liebe erleben möchtest.",
                    "Schritt 2: Binde es mit einem goldenen Faden zusammen und lege es unter dein Kopfkissen.",
                    "Schritt 3: Sage morgen beim Aufwachen laut: \"Ich bin bereit, neue Möglichkeiten zu empfangen\"."
            },
            {
                    "Ritual, um eine Liebe ohne Vorurteile anzuziehen",
                    "Schritt 1: Zünde eine weiße Kerze an und lege eine Feder daneben.",
                    "Schritt 2: Schreibe auf ein Blatt Papier: \"Die Liebe kommt ohne Grenzen und Bedingungen in mein Leben\".",
                    "Schritt 3: Bewahre die Feder in deinem persönlichen Bereich als Symbol von Freiheit in der Liebe auf."
            },
            {
                    "Ritual zur Verbindung mit deiner Seelenverwandten",
                    "Schritt 1: Zünde eine violette Kerze und ein Lavendel-Räucherstäbchen an.",
                    "Schritt 2: Visualisiere deine Seelenverwandte, die sich dir nähert, ohne ihr ein Gesicht zu geben.",
                    "Schritt 3: Puste die Kerze mit der Absicht aus, diese besondere Person in dein Leben zu ziehen."
            },
            {
                    "Ritual zur Stärkung der Unabhängigkeit in der Partnerschaft",
                    "Schritt 1: Schreibe drei Werte auf ein Blatt Papier, die du in einer Beziehung als wesentlich erachtest.",
                    "Schritt 2: Verbrenne das Papier mit einer blauen Kerze und wiederhole: \"Gesunde Liebe respektiert Freiheit\".",
                    "Schritt 3: Blase die Asche in den Wind als Symbol von Vertrauen und Autonomie."
            },
            {
                    "Ritual, um eine inspirierende Liebe zu finden",
                    "Schritt 1: Zünde eine türkisblaue Kerze an und lege einen Stift daneben.",
                    "Schritt 2: Schreibe auf ein Blatt Papier: \"Ich ziehe eine Liebe an, die mich motiviert und wachsen lässt\".",
                    "Schritt 3: Bewahre das Papier in deinem Tagebuch oder Kalender als Erinnerung an deine Bestimmung auf."
            },
            {
                    "Ritual, um Erwartungen in der Liebe loszulassen",
                    "Schritt 1: Schreibe alle vorgefassten Vorstellungen auf ein Blatt Papier, die du über die Liebe hast.",
                    "Schritt 2: Verbrenne das Papier mit einer weißen Kerze und sage: \"Ich akzeptiere die Liebe in all ihren Formen\".",
                    "Schritt 3: Streue die Asche in fließendes Wasser als Symbol der Befreiung."
            },
            {
                    "Ritual, um tiefe geistige Verbindungen anzuziehen",
                    "Schritt 1: Zünde eine lilafarbene Kerze an und setze dich an einen ruhigen Ort.",
                    "Schritt 2: Visualisiere eine Person, mit der du einzigartige Ideen und Gedanken teilen kannst.",
                    "Schritt 3: Puste die Kerze mit der Absicht aus, diese verwandte Seele in dein Leben zu ziehen."
            },
            {
                    "Ritual, um eine unerwartete Liebe anzuziehen",
                    "Schritt 1: Zünde eine blaue Kerze an und lege einen Schlüssel daneben.",
                    "Schritt 2: Schreibe auf ein Blatt Papier: \"Die Liebe kommt auf unerwartete Weise in mein Leben\".",
                    "Schritt 3: Bewahre den Schlüssel in deiner Tasche oder Hosentasche als Symbol der Offenheit für neue Möglichkeiten auf."
            },
            {
                    "Ritual für Freiheit in der Partnerschaft",
                    "Schritt 1: Zünde eine weiße Kerze an und lege zwei Federn zusammen auf einen Tisch.",
                    "Schritt 2: Visualisiere, wie du und dein Partner gemeinsam wachsen, ohne eure Unabhängigkeit zu verlieren.",
                    "Schritt 3: Bewahrt jeweils eine Feder als Symbol freier und respektvoller Liebe auf."
            },
            {
                    "Ritual zur Stärkung einer Fernbeziehung",
                    "Schritt 1: Schreibe den Namen der Person und einen positiven Satz über eure Beziehung auf ein Blatt Papier.",
                    "Schritt 2: Lege das Papier unter eine hellblaue Kerze und zünde sie an.",
                    "Schritt 3: Bewahre das Papier nach dem Abbrennen der Kerze in einem Glas mit Zucker als Symbol von Süße und Verbundenheit auf."
            },
            {
                    "Ritual, um eine einzigartige Verbindung anzuziehen",
                    "Schritt 1: Zünde eine violette Kerze an und lege einen Amethyst-Quarz daneben.",
                    "Schritt 2: Schreibe auf ein Blatt Papier: \"Ich ziehe jemanden an, der mein Wesen versteht und wertschätzt\".",
                    "Schritt 3: Lege den Quarz auf deinen Nachttisch als Amulett für authentische Verbindungen."
            },
            {
                    "Ritual, um besondere Lieben anzuziehen",
                    "Schritt 1: Lege einen Türkisstein während der Nacht unter das Mondlicht.",
                    "Schritt 2: Halte den Stein am nächsten Tag in deinen Händen und sage: \"Ich ziehe eine einzigartige und besondere Liebe an\".",
                    "Schritt 3: Trage den Stein bei dir als Amulett, um verwandte Seelen zu finden."
            },
            {
                    "Ritual zur Förderung der Kreativität in der Partnerschaft",
                    "Schritt 1: Zündet gemeinsam eine orangefarbene Kerze an und schreibt eine kreative Aktivität auf ein Blatt Papier, die ihr teilen möchtet.",
                    "Schritt 2: Legt das Papier unter die Kerze, während sie brennt.",
                    "Schritt 3: Plant gemeinsam den Zeitpunkt für diese Aktivität, um eure Beziehung zu stärken."
            },
            {
                    "Ritual, um eine Liebe ohne Bindungen zu finden",
                    "Schritt 1: Schreibe auf ein Blatt Papier: \"Ich bin bereit für eine Liebe ohne Besitzanspruch und Kontrolle\".",
                    "Schritt 2: Binde es mit einem blauen Faden zusammen und verbrenne es mit einer weißen Kerze.",
                    "Schritt 3: Blase die Asche in den Wind als Symbol der Öffnung für neue Erfahrungen."
            },
            {
                    "Ritual zur Steigerung der geistigen Anziehung",
                    "Schritt 1: Zünde eine violette Kerze an und lege ein Buch daneben.",
                    "Schritt 2: Sage laut: \"Ich ziehe jemanden an, mit dem ich Ideen und Wissen teilen kann\".",
                    "Schritt 3: Puste die Kerze aus und vertraue darauf, eine bedeutungsvolle geistige Verbindung anzuziehen."
            },
            {
                    "Ritual zur Stärkung der Freundschaft in der Partnerschaft",
                    "Schritt 1: Zünde eine hellblaue Kerze an und schreibe drei Gründe auf ein Blatt Papier, warum du deinen Partner als Freund schätzt.",
                    "Schritt 2: Lies sie laut vor, während die Kerze brennt.",
                    "Schritt 3: Bewahrt das Papier in einem Umschlag auf und lest es, wenn ihr euch an eure besondere Verbindung erinnern möchtet."
            },
            {
                    "Ritual, um vergangene Beziehungen loszulassen",
                    "Schritt 1: Schreibe den Namen einer Person auf, die du loslassen musst.",
                    "Schritt 2: Verbrenne das Papier mit einer schwarzen Kerze und wiederhole: \"Ich danke für das Erlebte und gehe weiter\".",
                    "Schritt 3: Blase die Asche in den Wind, um den Zyklus endgültig zu schließen."
            },
            {
                    "Ritual, um neue liebevolle Möglichkeiten anzuziehen",
                    "Schritt 1: Zünde eine goldene Kerze und ein Sandelholz-Räucherstäbchen an.",
                    "Schritt 2: Schreibe auf ein Blatt Papier: \"Ich bin offen für neue liebevolle und aufregende Erfahrungen\".",
                    "Schritt 3: Bewahre das Papier in deiner Geldbörse auf und lies es erneut, wenn du Veränderungen in deinem Liebesleben bemerkst."
            },
            {
                    "Ritual zur Verbindung mit der universellen Liebe",
                    "Schritt 1: Zünde eine weiße Kerze an und schließe die Augen.",
                    "Schritt 2: Visualisiere die Liebe als goldene Energie, die dich umgibt und mit Licht erfüllt.",
                    "Schritt 3: Danke für alle Formen der Liebe in deinem Leben und lasse die Kerze vollständig abbrennen."
            }
    };

    /**
     * Last of the twelve tables, again 21 rows of four strings, so [20][0] is the final title in
     * the class. Rows 10 and 15 both concern a marriage proposal but have distinct titles and
     * steps. Rows 5 and 9 both start with "Ritual zur Festigung" but differ after that. No title
     * repeats inside this table. Like every other table, it is built during class initialization
     * together with the other eleven.
     */
    public static final String[][] ritualesPiscisAle = {
            {
                    "Ritual, um die wahre Liebe anzuziehen",
                    "Schritt 1: Zünde eine rosafarbene Kerze an und lege einen Rosenquarz in ein Glas mit Rosenwasser.",
                    "Schritt 2: Schreibe auf ein Blatt Papier: \"Ich bin bereit für eine tiefe und aufrichtige Liebe\".",
                    "Schritt 3: Lege den Quarz unter dein Kopfkissen und lasse die Kerze vollständig abbrennen."
            },
            {
                    "Ritual zur Stärkung der Bindung in der Partnerschaft",
                    "Schritt 1: Zünde eine weiße Kerze und ein Lavendel-Räucherstäbchen an.",
                    "Schritt 2: Halte mit deinem Partner die Hände und blickt gemeinsam auf die Flamme der Kerze.",
                    "Schritt 3: Wiederholt gemeinsam: \"Unsere Liebe ist stark, rein und wächst jeden Tag\"."
            },
            {
                    "Ritual für eine harmonische Ehe",
                    "Schritt 1: Zünde eine blaue Kerze an und lege zwei mit einem weißen Band verbundene Ringe daneben.",
                    "Schritt 2: Schreibe auf ein Blatt Papier: \"Ich ziehe eine Ehe voller Liebe und Respekt an\".",
                    "Schritt 3: Bewahre das Papier zusammen mit den Ringen in einer besonderen Schachtel auf, bis sich das Engagement verwirklicht."
            },
            {
                    "Ritual zur Heilung von Verletzungen in der Partnerschaft",
                    "Schritt 1: Zünde eine violette Kerze an und stelle zwei Gläser mit Wasser und Honig davor.",
                    "Schritt 2: Schreibt gemeinsam mit eurem Partner die negativen Emotionen auf, die ihr hinter euch lassen möchtet.",
                    "Schritt 3: Verbrennt das Papier und stoßt mit den Gläsern an als Symbol eines Neuanfangs."
            },
            {
                    "Ritual, um deine Seelenverwandte zu finden",
                    "Schritt 1: Zünde eine lilafarbene Kerze und ein Sandelholz-Räucherstäbchen an.",
                    "Schritt 2: Schreibe die Eigenschaften der Person auf, die du anziehen möchtest.",
                    "Schritt 3: Falte das Papier und vergrabe es in einem Blumentopf mit einer neuen Pflanze als Symbol liebevollen Wachstums."
            },
            {
                    "Ritual zur Festigung einer Beziehung",
                    "Schritt 1: Zünde eine rote Kerze an und lege ein Foto des Paares daneben.",
                    "Schritt 2: Umrahme das Foto mit Rosenblättern und wiederhole: \"Unsere Liebe ist stark und wächst jeden Tag\".",
                    "Schritt 3: Bewahre das Foto an einem besonderen Ort auf und lasse die Kerze vollständig abbrennen."
            },
            {
                    "Ritual zur Verbesserung der Kommunikation",
                    "Schritt 1: Schreibe eine Frage auf ein Blatt Papier, die du deinem Partner stellen möchtest.",
                    "Schritt 2: Zünde eine blaue Kerze an und lege das Papier darunter.",
                    "Schritt 3: Sprecht am nächsten Tag offen über das Thema, während die Kerze weiter brennt."
            },
            {
                    "Ritual, um Klarheit zu gewinnen und Zweifel zu lösen",
                    "Schritt 1: Zünde eine weiße Kerze an und stelle ein Glas Wasser davor.",
                    "Schritt 2: Schreibe den Liebeszweifel auf, den du hast, und lege das Papier unter dein Kopfkissen.",
                    "Schritt 3: Achte auf die Träume dieser Nacht und verbrenne das Papier nach dem Aufwachen, um die Unsicherheit loszulassen."
            },
            {
                    "Ritual, um eine stabile Beziehung anzuziehen",
                    "Schritt 1: Zünde eine goldene Kerze an und lege zwei weiße Quarzsteine zusammen.",
                    "Schritt 2: Visualisiere deine ideale Beziehung voller Liebe, Engagement und Stabilität.",
                    "Schritt 3: Bewahre die Steine in einem kleinen Beutel auf und trage sie bei dir als Amulett der Verbundenheit."
            },
            {
                    "Ritual zur Festigung der Liebe",
                    "Schritt 1: Zünde eine rosafarbene Kerze an und lege zwei Rosenblätter in ein Glas mit Honig.",
                    "Schritt 2: Schreibe auf ein Blatt Papier: \"Unsere Liebe ist stark, dauerhaft und harmonisch\".",
                    "Schritt 3: Stelle das Glas an einen besonderen Ort, um die Absicht einer gefestigten Liebe zu besiegeln."
            },
            {
                    "Ritual, damit dir ein Heiratsantrag gemacht wird",
                    "Schritt 1: Zünde eine weiße Kerze und ein Rosen-Räucherstäbchen an.",
                    "Schritt 2: Schreibe auf ein Blatt Papier: \"Die Verbindlichkeit tritt zur perfekten Zeit in mein Leben\".",
                    "Schritt 3: Lege das Papier in einen Umschlag zusammen mit einem Schmuckstück oder einem symbolischen Ring und öffne ihn, wenn es Wirklichkeit wird."
            },
            {
                    "Ritual, um romantische Liebe anzuziehen",
                    "Schritt 1: Bereite ein Bad mit Rosenwasser und Jasminblüten zu.",
                    "Schritt 2: Visualisiere während des Bades die Art von Liebe, die du anziehen möchtest.",
                    "Schritt 3: Trage nach dem Bad ein weißes Kleidungsstück und wiederhole: \"Süße und aufrichtige Liebe findet mich bald\"."
            },
            {
                    "Ritual zur Stärkung der Leidenschaft",
                    "Schritt 1: Zünde eine rote Kerze an und stelle einen roten Quarz in die Mitte des Raumes.",
                    "Schritt 2: Schreibt gemeinsam mit eurem Partner einen Wunsch auf, den ihr zusammen erfüllen möchtet.",
                    "Schritt 3: Verbrennt das Papier mit der Kerze und lasst die Energie der Leidenschaft zwischen euch wachsen."
            },
            {
                    "Ritual zur Verbindung liebevoller Bande",
                    "Schritt 1: Zünde zwei rosafarbene Kerzen an und lege ein rotes Band zwischen sie.",
                    "Schritt 2: Sage laut: \"Unsere Liebe wächst stark und vereint sich mit Respekt und Freude\".",
                    "Schritt 3: Binde das Band zu einer Schleife und bewahre es als Symbol eurer liebevollen Verbindung auf."
            },
            {
                    "Ritual, um einen ernsthaften Partner anzuziehen",
                    "Schritt 1: Schreibe auf ein Blatt Papier: \"Ich verdiene eine treue, stabile und dauerhafte Liebe\".",
                    "Schritt 2: Lege das Papier in eine Schachtel mit einem Lorbeerblatt und einem weißen Quarz.",
                    "Schritt 3: Stelle die Schachtel in deinem Zimmer auf, bis die gewünschte Beziehung in dein Leben tritt."
            },
            {
                    "Ritual für einen Heiratsantrag",
                    "Schritt 1: Zünde eine goldene Kerze an und lege zwei Ringe auf einen Teller mit Honig.",
                    "Schritt 2: Schreibe auf ein Blatt Papier den Wunsch nach einer glücklichen und dauerhaften Verbindung.",
                    "Schritt 3: Bewahre die Ringe in einer besonderen Schachtel auf und überreiche sie deinem Partner, wenn du spürst, dass der richtige Moment gekommen ist."
            },
            {
                    "Ritual zur Beseitigung von Blockaden in der Liebe",
                    "Schritt 1: Zünde eine violette Kerze und ein Lavendel-Räucherstäbchen an.",
                    "Schritt 2: Schreibe auf ein Blatt Papier, was dich deiner Meinung nach daran hindert, Liebe zu finden.",
                    "Schritt 3: Verbrenne das Papier mit der Kerze und sage: \"Ich bin bereit, die Liebe in ihrer Fülle zu empfangen\"."
            },
            {
                    "Ritual zur Erneuerung der Magie",
                    "Schritt 1: Zündet gemeinsam eine blaue Kerze an und schreibt eure schönsten Erinnerungen auf ein Blatt Papier.",
                    "Schritt 2: Lest sie laut vor und bewahrt sie in einer Schachtel als Symbol eurer Liebe auf.",
                    "Schritt 3: Umarmt die Schachtel gemeinsam und löscht die Kerze mit einem Kuss, um die Absicht zu besiegeln."
            },
            {
                    "Ritual zur Stärkung der Liebe",
                    "Schritt 1: Zünde eine weiße Kerze an und stelle ein Glas mit Wasser und einer weißen Blume daneben.",
                    "Schritt 2: Sage beim Sonnenaufgang laut: \"Die Liebe in meinem Leben ist rein und gesegnet\".",
                    "Schritt 3: Bewahre die Blume in einem Buch als Amulett ewiger Liebe auf."
            },
            {
                    "Ritual, um die Ehe anzuziehen",
                    "Schritt 1: Schreibe die Eigenschaften der Person auf ein Blatt Papier, mit der du heiraten möchtest.",
                    "Schritt 2: Falte es und lege es in ein Glas mit Reis und einer goldenen Münze.",
                    "Schritt 3: Stelle das Glas an einen besonderen Ort, bis der ideale Partner in dein Leben tritt."
            },
            {
                    "Ritual für ewige Liebe",
                    "Schritt 1: Zünde eine rosafarbene Kerze an und lege zwei ineinander verschlungene Rosenquarze daneben.",
                    "Schritt 2: Sage laut: \"Unsere Liebe ist stark und ewig, geführt von Glück\".",
                    "Schritt 3: Bewahrt die Quarze in einem Glas mit Honig als Symbol von Süße und Verbindlichkeit auf."
            }
    };
}
