/*
 * Holds French love-ritual texts as twelve public static final two-dimensional String arrays, and
 * nothing else: no method here selects, formats or checks an entry. Each field is one table of 21
 * rows, and each row keeps its title at index 0 and three numbered steps at indexes 1 to 3. Code
 * elsewhere reads a ritual by choosing a field and then a row. The arrays are built once, in
 * declaration order, when the class is initialized. From then on they are static state shared by
 * every reader in the JVM.
 */
package ivr.horoscopoamor.textos;

/**
 * Declares no constructor, so Java supplies a public no-argument one. An instance carries no
 * state, because every field is static; fields are read through the class name. The literals use
 * non-ASCII characters such as accented letters, the typographic apostrophe ’ and œ. They compile
 * to the intended text only when javac reads the source with the same encoding it was saved in,
 * for example with -encoding UTF-8. A mismatch changes these characters silently, with no compile
 * error.
 */
public class RitualesFrances {
    /**
     * Has 21 rows of four strings, so valid row indexes run from 0 to 20 and column indexes from 0
     * to 3. A ritual numbered n in the comments above each row sits at index n - 1. For example,
     * row 0, column 0 is "Rituel pour le véritable amour"'s longer title "Rituel pour attirer le
     * véritable amour". Reading index 21 throws ArrayIndexOutOfBoundsException. Titles are not
     * unique: indexes 3 and 13 both hold "Rituel pour attirer des relations saines". A lookup by
     * title text therefore returns the first match, and code should address rituals by index. The
     * last row closes its brace on a separate line, which does not change its length.
     */
    public static final String[][] ritualesAriesFra = {
            // 1. Rituel pour attirer le véritable amour
            {"Rituel pour attirer le véritable amour",
                    "Étape 1 : Allume une bougie rouge et place-la devant un miroir tout en visualisant l’amour entrer dans ta vie.",
                    "Étape 2 : Écris sur un papier blanc ce que tu désires chez un partenaire et plie-le trois fois.",
                    "Étape 3 : Garde le papier dans un endroit spécial et laisse la bougie se consumer."},

            // 2. Rituel pour augmenter la passion et le romantisme
            {"Rituel pour augmenter la passion et le romantisme",
                    "Étape 1 : Allume une bougie rouge et un encens à la cannelle dans ta chambre.",
                    "Étape 2 : Écris le nom de ton partenaire sur un papier rouge et enduis-le de miel.",
                    "Étape 3 : Place le papier sous ton oreiller et répète : \"La passion entre nous se renforce chaque jour\"."},

            // 3. Rituel pour renforcer la connexion en couple
            {"Rituel pour renforcer la connexion en couple",
                    "Étape 1 : Allume deux bougies roses et prends la main de ton partenaire en vous regardant dans les yeux.",
                    "Étape 2 : Répétez ensemble une affirmation comme : \"Notre connexion est forte, sincère et remplie d’amour\".",
                    "Étape 3 : Laissez les bougies se consumer et conservez un peu de la cire fondue comme talisman."},

            // 4. Rituel pour attirer des relations saines
            {"Rituel pour attirer des relations saines",
                    "Étape 1 : Remplis un récipient d’eau et de sel marin, puis plonge tes mains dedans pendant quelques minutes.",
                    "Étape 2 : Pendant ce temps, visualise tous les blocages émotionnels en train de se dissoudre.",
                    "Étape 3 : Jette l’eau dans l’évier et répète : \"Je suis prêt à recevoir un amour sain et harmonieux\"."},

            // 5. Rituel pour séduire ou attirer quelqu’un
            {"Rituel pour séduire ou attirer quelqu’un",
                    "Étape 1 : Écris le nom de la personne sur un papier et place-le sous une bougie rouge.",
                    "Étape 2 : Allume la bougie et visualise des moments heureux avec cette personne.",
                    "Étape 3 : Laisse la bougie se consumer et garde le papier dans un endroit spécial."},

            // 6. Rituel pour augmenter l’estime de soi
            {"Rituel pour augmenter l’estime de soi",
                    "Étape 1 : Place-toi devant un miroir et regarde-toi dans les yeux avec assurance.",
                    "Étape 2 : Prononce des affirmations positives comme : \"Je suis précieux et je mérite un amour sincère\".",
                    "Étape 3 : Allume une bougie dorée et répète ce rituel chaque matin."},

            // 7. Rituel pour la réconciliation avec un ancien partenaire
            {"Rituel pour la réconciliation avec un ancien partenaire",
                    "Étape 1 : Écris sur un papier ce que tu ressens et ce que tu souhaites guérir.",
                    "Étape 2 : Allume une bougie bleue et brûle le papier en laissant la fumée porter ton message à l’univers.",
                    "Étape 3 : Remercie pour l’enseignement de cette relation et fais confiance au destin."},

            // 8. Rituel pour la protection en amour
            {"Rituel pour la protection en amour",
                    "Étape 1 : Allume une bougie blanche et place un quartz rose près de la flamme.",
                    "Étape 2 : Visualise un bouclier de lumière protégeant ta relation.",
                    "Étape 3 : Porte le quartz avec toi toute la journée comme talisman protecteur."},

            // 9. Rituel pour prendre de bonnes décisions
            {"Rituel pour prendre de bonnes décisions",
                    "Étape 1 : Allume une bougie lilas et assieds-toi dans un endroit calme.",
                    "Étape 2 : Médite quelques minutes en te concentrant sur la décision que tu dois prendre.",
                    "Étape 3 : Écris tes pensées dans un journal et fais confiance à ton intuition."},

            // 10. Rituel pour attirer de nouvelles opportunités
            {"Rituel pour attirer de nouvelles opportunités",
                    "Étape 1 : Allume une bougie rose et un encens à la lavande.",
                    "Étape 2 : Écris sur un papier rouge les qualités de la relation que tu désires.",
                    "Étape 3 : Brûle le papier avec la flamme de la bougie et visualise l’amour arriver dans ta vie."},

            // 11. Rituel pour améliorer la compatibilité
            {"Rituel pour améliorer la compatibilité",
                    "Étape 1 : Prends deux bougies, une rouge et une bleue, et attache-les avec un ruban blanc.",
                    "Étape 2 : Allume-les et dis : \"Notre connexion se renforce avec amour et respect\".",
                    "Étape 3 : Garde le ruban dans un endroit spécial lorsque les bougies se sont consumées."},

            // 12. Rituel pour guérir les blessures émotionnelles
            {"Rituel pour guérir les blessures émotionnelles",
                    "Étape 1 : Écris sur un papier ce que tu souhaites laisser derrière toi du passé.",
                    "Étape 2 : Allume une bougie blanche et brûle le papier avec sa flamme.",
                    "Étape 3 : Souffle les cendres au vent et dis : \"Je libère la douleur et j’ouvre mon cœur\"."},

            // 13. Rituel pour augmenter la passion
            {"Rituel pour augmenter la passion",
                    "Étape 1 : Allume une bougie rouge et dispose des pétales de rose dans ta chambre.",
                    "Étape 2 : Visualise des moments de passion et d’amour avec ton partenaire.",
                    "Étape 3 : Garde les pétales sous ton oreiller pendant la nuit du vendredi."},

            // 14. Rituel pour attirer des relations saines
            {"Rituel pour attirer des relations saines",
                    "Étape 1 : Remplis un verre d’eau et ajoute trois gouttes de miel.",
                    "Étape 2 : Pendant que tu bois, dis : \"Seul l’amour sincère entre dans ma vie\".",
                    "Étape 3 : Visualise l’arrivée d’une relation saine et stable."},

            // 15. Rituel pour la loyauté dans le couple
            {"Rituel pour la loyauté dans le couple",
                    "Étape 1 : Allume deux bougies blanches et place-les côte à côte sur une table.",
                    "Étape 2 : Dis à voix haute : \"La confiance et la loyauté nous unissent chaque jour davantage\".",
                    "Étape 3 : Éteins les bougies et conserve-les dans un endroit sûr jusqu’à la prochaine pleine lune."},

            // 16. Rituel pour attirer l’âme sœur
            {"Rituel pour attirer l’âme sœur",
                    "Étape 1 : Place un quartz rose sous la lumière de la pleine lune.",
                    "Étape 2 : Visualise ton âme sœur entrant dans ta vie.",
                    "Étape 3 : Garde le quartz et porte-le avec toi comme talisman."},

            // 17. Rituel pour améliorer la communication
            {"Rituel pour améliorer la communication",
                    "Étape 1 : Écris sur un papier trois choses que tu souhaites exprimer à ton partenaire.",
                    "Étape 2 : Lis-les à voix haute devant une bougie bleue allumée.",
                    "Étape 3 : Brûle le papier et visualise une conversation sincère et harmonieuse."},

            // 18. Rituel pour la réconciliation
            {"Rituel pour la réconciliation",
                    "Étape 1 : Allume une bougie blanche et un encens au jasmin.",
                    "Étape 2 : Écris sur un papier le nom de la personne avec qui tu souhaites te réconcilier.",
                    "Étape 3 : Brûle le papier et laisse l’énergie circuler vers la guérison."},

            // 19. Rituel pour se libérer des relations toxiques
            {"Rituel pour se libérer des relations toxiques",
                    "Étape 1 : Écris le nom de la personne sur un papier noir.",
                    "Étape 2 : Brûle-le avec une bougie violette et visualise la libération.",
                    "Étape 3 : Disperse les cendres au vent et répète : \"Je me libère avec amour et gratitude\"."},

            // 20. Rituel pour attirer des relations durables
            {"Rituel pour attirer des relations durables",
                    "Étape 1 : Allume une bougie blanche et un encens à la rose.",
                    "Étape 2 : Place deux quartz roses ensemble et dis : \"Un amour stable et sincère entre dans ma vie\".",
                    "Étape 3 : Garde les quartz dans ta chambre comme symbole d’un amour durable."},

            // 21. Rituel pour la clarté émotionnelle
            {"Rituel pour la clarté émotionnelle",
                    "Étape 1 : Allume une bougie lilas et assieds-toi dans un endroit calme.",
                    "Étape 2 : Écris sur un papier les doutes que tu as en amour.",
                    "Étape 3 : Médite quelques minutes, puis brûle le papier et fais confiance à ton intuition."
            }
    };

    /**
     * Has the same shape as the other tables: 21 rows, each a title followed by three strings that
     * begin "Étape 1 :", "Étape 2 :" and "Étape 3 :". Escaped quotes in the literals, as in row 0,
     * step 2, become plain " characters in the stored text, so the quoted affirmation is part of
     * the step string. Row 20's title, "Rituel pour prendre des décisions amoureuses", also
     * appears in ritualesGeminisFra, ritualesVirgoFra and ritualesLibraFra. A title alone
     * therefore does not identify which table a row came from.
     */
    public static final String[][] ritualesTauroFra = {
            // 1
            {"Rituel pour un amour stable",
                    "Étape 1 : Allume une bougie verte et place-la sur une assiette avec du riz.",
                    "Étape 2 : Écris sur un papier : \"J’attire un amour solide et durable\".",
                    "Étape 3 : Garde le papier dans ton portefeuille et laisse la bougie se consumer."},
            // 2
            {"Rituel pour renforcer la complicité",
                    "Étape 1 : Prépare une infusion de cannelle et de miel et bois-la avec ton partenaire.",
                    "Étape 2 : Pendant que vous buvez l’infusion, parlez de vos rêves communs.",
                    "Étape 3 : Conserve un peu du mélange dans un flacon comme symbole d’union."},
            // 3
            {"Rituel pour ouvrir son cœur à l’amour",
                    "Étape 1 : Place un quartz rose sur ta poitrine et respire profondément.",
                    "Étape 2 : Répète : \"J’accepte l’amour sous toutes ses formes\".",
                    "Étape 3 : Porte le quartz avec toi pendant sept jours pour attirer l’amour."},
            // 4
            {"Rituel pour renforcer la fidélité",
                    "Étape 1 : Allume une bougie bleue et noue deux fils dorés entrelacés.",
                    "Étape 2 : Dis à voix haute : \"La confiance et le respect guident notre relation\".",
                    "Étape 3 : Garde les fils dans un petit sachet rouge comme talisman."},
            // 5
            {"Rituel pour attirer une relation heureuse",
                    "Étape 1 : Écris sur une feuille de laurier trois qualités que tu désires chez ton partenaire.",
                    "Étape 2 : Brûle la feuille avec une bougie blanche tout en visualisant ta relation idéale.",
                    "Étape 3 : Souffle les cendres au vent afin que ton souhait parvienne à l’univers."},
            // 6
            {"Rituel pour guérir un chagrin d’amour",
                    "Étape 1 : Remplis un récipient d’eau et ajoute des pétales de rose et du sel marin.",
                    "Étape 2 : Le mardi, lave-toi les mains avec ce mélange en disant : \"Je libère le passé avec amour\".",
                    "Étape 3 : Jette l’eau et ressens le renouveau émotionnel en toi."},
            // 7
            {"Rituel pour attirer la bonne personne",
                    "Étape 1 : Place trois roses rouges dans un verre d’eau avec une pincée de sucre.",
                    "Étape 2 : Laisse-les près de ton lit pendant trois nuits.",
                    "Étape 3 : Le quatrième jour, enterre les pétales dans un pot de fleurs et visualise ton amour idéal."},
            // 8
            {"Rituel pour résoudre les conflits",
                    "Étape 1 : Écris le problème que tu rencontres avec ton partenaire sur un papier blanc.",
                    "Étape 2 : Plie-le et place-le sous une bougie violette allumée.",
                    "Étape 3 : Lorsque la bougie s’éteint, brûle le papier et disperse les cendres dans l’air."},
            // 9
            {"Rituel pour renforcer l’engagement",
                    "Étape 1 : Prépare un petit sachet avec une branche de cannelle, un clou de girofle et un quartz rose.",
                    "Étape 2 : Porte-le sur toi ou offre-le à ton partenaire.",
                    "Étape 3 : Chaque fois que tu le touches, pense à l’engagement et à l’amour partagé."},
            // 10
            {"Rituel pour un amour durable",
                    "Étape 1 : Allume une bougie verte et place un quartz rose à côté.",
                    "Étape 2 : Dis à voix haute : \"L’amour dans ma vie est fort et stable\".",
                    "Étape 3 : Garde le quartz dans ta chambre comme symbole de stabilité."},
            // 11
            {"Rituel pour renforcer l’attraction",
                    "Étape 1 : Prépare un bain avec des pétales de rose et quelques gouttes d’essence de vanille.",
                    "Étape 2 : Plonge dans l’eau et visualise ton magnétisme naturel s’activer.",
                    "Étape 3 : En sortant, porte un vêtement rouge ou rose pour renforcer l’énergie de l’amour."},
            // 12
            {"Rituel pour l’harmonie dans le couple",
                    "Étape 1 : Écris le nom de ton partenaire sur un papier avec une phrase positive.",
                    "Étape 2 : Plie-le et place-le dans un pot avec du miel.",
                    "Étape 3 : Secoue le pot chaque jour et répète : \"La douceur et l’amour nous unissent\"."},
            // 13
            {"Rituel pour la passion dans le couple",
                    "Étape 1 : Allume une bougie rouge et vaporise ta chambre avec une essence de santal.",
                    "Étape 2 : Écris sur un papier ce que tu souhaites raviver dans ta relation.",
                    "Étape 3 : Garde le papier sous ton oreiller et laisse la bougie se consumer."},
            // 14
            {"Rituel pour l’amour de soi",
                    "Étape 1 : Devant un miroir, dis trois choses que tu aimes chez toi.",
                    "Étape 2 : Allume une bougie dorée et répète : \"Je suis digne d’amour et de bonheur\".",
                    "Étape 3 : Emporte avec toi un objet symbolisant ton estime personnelle, comme une bague ou un quartz."},
            // 15
            {"Rituel pour attirer la relation idéale",
                    "Étape 1 : Écris sur un papier les qualités que tu recherches chez un partenaire.",
                    "Étape 2 : Place le papier dans une enveloppe rouge et mets-la sous une bougie blanche.",
                    "Étape 3 : Lorsque la bougie est terminée, garde l’enveloppe dans un tiroir spécial jusqu’à l’arrivée de l’amour."},
            // 16
            {"Rituel pour renforcer la confiance",
                    "Étape 1 : Prends un ruban blanc et attache-le à ton poignet droit.",
                    "Étape 2 : Dis à voix haute : \"Je fais confiance à mon partenaire et à notre amour\".",
                    "Étape 3 : Laisse le ruban jusqu’à ce qu’il tombe seul comme symbole de renforcement."},
            // 17
            {"Rituel pour attirer des opportunités amoureuses",
                    "Étape 1 : Écris sur une feuille jaune trois souhaits liés à l’amour.",
                    "Étape 2 : Plie-la et place-la dans un pot avec une plante en bonne santé.",
                    "Étape 3 : Arrose-la avec de l’eau et du miel afin que de nouvelles opportunités amoureuses puissent fleurir."},
            // 18
            {"Rituel pour la protection de l’amour",
                    "Étape 1 : Allume une bougie bleue et un encens de santal.",
                    "Étape 2 : Passe un quartz améthyste au-dessus de la flamme en disant : \"L’amour dans ma vie est protégé\".",
                    "Étape 3 : Garde le quartz sous ton oreiller pour protéger ta relation des énergies négatives."},
            // 19
            {"Rituel pour oublier un amour passé",
                    "Étape 1 : Écris sur un papier le nom de la personne que tu souhaites laisser partir.",
                    "Étape 2 : Brûle le papier avec une bougie noire et dis : \"Je libère le passé avec gratitude\".",
                    "Étape 3 : Disperse les cendres au vent pour clore le cycle."},
            // 20
            {"Rituel pour la connexion spirituelle dans le couple",
                    "Étape 1 : Allumez ensemble une bougie blanche et tenez-vous par la main.",
                    "Étape 2 : Méditez en silence pendant quelques minutes en visualisant votre amour se renforcer.",
                    "Étape 3 : À la fin, enlacez-vous et soufflez la bougie ensemble comme symbole d’unité."},
            // 21
            {"Rituel pour prendre des décisions amoureuses",
                    "Étape 1 : Assieds-toi dans un endroit calme avec une bougie lilas allumée.",
                    "Étape 2 : Écris sur un papier la décision que tu dois prendre.",
                    "Étape 3 : Plie-le et place-le sous ton oreiller ; au réveil, note ce dont tu as rêvé pour te guider."}
    };

    /**
     * Step strings may hold more than one " : ". Row 4, step 3 reads "Étape 3 : Le lendemain,
     * verse l’eau dans l’évier en disant : \"Je me libère avec amour\".". Splitting it on " : "
     * with no limit yields three pieces and cuts the instruction in two. A split with limit 2
     * yields "Étape 3" and the whole remaining sentence. Some texts carry inclusive forms such as
     * "prêt(e)" and "suffisant(e)" as literal characters. No code here picks a gendered variant.
     */
    public static final String[][] ritualesGeminisFra = {
            // 1
            {"Rituel pour attirer l’amour idéal",
                    "Étape 1 : Allume une bougie jaune et place un papier avec ton nom en dessous.",
                    "Étape 2 : Écris sur un autre papier les caractéristiques de ton partenaire idéal.",
                    "Étape 3 : Brûle le papier contenant les caractéristiques et souffle les cendres au vent."},
            // 2
            {"Rituel pour améliorer la communication",
                    "Étape 1 : Écris sur un papier bleu ce que tu souhaites communiquer à ton partenaire.",
                    "Étape 2 : Lis-le à voix haute devant un miroir et visualise une conversation sincère.",
                    "Étape 3 : Plie-le et garde-le dans ton portefeuille jusqu’à ce que le problème soit résolu."},
            // 3
            {"Rituel pour la connexion mentale dans le couple",
                    "Étape 1 : Allume une bougie violette et place-la entre toi et ton partenaire.",
                    "Étape 2 : Chacun doit écrire une question concernant l’autre sur un papier.",
                    "Étape 3 : Échangez les papiers et répondez avec honnêteté afin de renforcer le lien."},
            // 4
            {"Rituel pour attirer de nouvelles opportunités",
                    "Étape 1 : Écris sur un ballon blanc ton souhait de trouver un amour significatif.",
                    "Étape 2 : Lâche-le vers le ciel tout en visualisant de nouvelles opportunités amoureuses.",
                    "Étape 3 : Remercie l’univers pour l’énergie amoureuse qui arrivera dans ta vie."},
            // 5
            {"Rituel pour lâcher les relations passées",
                    "Étape 1 : Écris sur un papier le nom de la personne que tu souhaites laisser partir.",
                    "Étape 2 : Mets-le dans un verre avec de l’eau et du sel et laisse-le toute la nuit.",
                    "Étape 3 : Le lendemain, verse l’eau dans l’évier en disant : \"Je me libère avec amour\"."},
            // 6
            {"Rituel pour attirer des aventures romantiques",
                    "Étape 1 : Habille-toi avec un vêtement jaune et allume une bougie de la même couleur.",
                    "Étape 2 : Répète : \"Un amour joyeux et spontané arrive dans ma vie\".",
                    "Étape 3 : Souffle la bougie et profite de ta journée avec une énergie positive."},
            // 7
            {"Rituel pour renforcer la dualité dans le couple",
                    "Étape 1 : Prends deux pierres identiques et place-les dans un verre d’eau de rose.",
                    "Étape 2 : Laisse-les sous la lumière de la lune pendant une nuit.",
                    "Étape 3 : Le lendemain, que chacun prenne une pierre comme symbole d’équilibre."},
            // 8
            {"Rituel pour recevoir de la clarté en amour",
                    "Étape 1 : Allume une bougie bleu clair et place un verre d’eau à côté.",
                    "Étape 2 : Écris sur un papier le doute amoureux que tu as.",
                    "Étape 3 : Place-le sous ton oreiller et observe tes rêves afin de recevoir des réponses."},
            // 9
            {"Rituel pour raviver la flamme dans le couple",
                    "Étape 1 : Allume un encens de jasmin et une bougie rouge.",
                    "Étape 2 : Pendant que la bougie brûle, écris sur un papier un désir romantique.",
                    "Étape 3 : Garde-le sur ta table de nuit comme symbole d’une passion renouvelée."},
            // 10
            {"Rituel pour attirer des âmes affines",
                    "Étape 1 : Écris sur un papier jaune trois qualités que tu recherches chez un partenaire.",
                    "Étape 2 : Garde-le dans une enveloppe avec une petite branche de cannelle.",
                    "Étape 3 : Place-le sous ton oreiller et répète : \"L’amour idéal se rapproche de moi\"."},
            // 11
            {"Rituel pour renforcer l’amour à distance",
                    "Étape 1 : Allume une bougie blanche et un encens de lavande.",
                    "Étape 2 : Écris sur un papier le nom de la personne et envoie-lui un message affectueux.",
                    "Étape 3 : Garde le papier dans un bocal avec des pétales de rose comme symbole de connexion."},
            // 12
            {"Rituel pour briser la monotonie",
                    "Étape 1 : Écris sur un papier une nouvelle activité à faire en couple.",
                    "Étape 2 : Brûle-le avec une bougie orange tout en visualisant des moments excitants.",
                    "Étape 3 : Planifie un rendez-vous spontané pour renouveler l’énergie de ta relation."},
            // 13
            {"Rituel pour attirer des amours sincères",
                    "Étape 1 : Prépare une infusion de camomille et bois-la avant de dormir.",
                    "Étape 2 : Visualise un amour honnête et durable entrant dans ta vie.",
                    "Étape 3 : Place un quartz rose sous ton oreiller pour renforcer l’énergie."},
            // 14
            {"Rituel pour surmonter les insécurités",
                    "Étape 1 : Devant un miroir, dis trois choses que tu aimes chez toi.",
                    "Étape 2 : Allume une bougie bleue et répète : \"Je suis suffisant(e) et digne d’amour\".",
                    "Étape 3 : Porte une amulette en turquoise comme rappel de ta confiance."},
            // 15
            {"Rituel pour raviver le flirt",
                    "Étape 1 : Porte un vêtement rouge et vaporise une essence de jasmin sur ta peau.",
                    "Étape 2 : En te regardant dans le miroir, dis : \"Mon magnétisme attire l’amour et la joie\".",
                    "Étape 3 : Sors et laisse l’énergie ludique circuler dans tes interactions."},
            // 16
            {"Rituel pour ouvrir le cœur",
                    "Étape 1 : Allume une bougie verte et place un quartz rose dans ta main.",
                    "Étape 2 : Visualise ton cœur brillant d’une lumière dorée.",
                    "Étape 3 : Garde le quartz avec toi pour attirer des amours sincères."},
            // 17
            {"Rituel pour laisser derrière soi les doutes amoureux",
                    "Étape 1 : Écris sur un papier les doutes que tu as concernant ta relation.",
                    "Étape 2 : Lis-le à voix haute puis brûle-le avec une bougie violette.",
                    "Étape 3 : Remercie pour la clarté qui arrive et fais confiance à ton intuition."},
            // 18
            {"Rituel pour augmenter la chimie dans le couple",
                    "Étape 1 : Mélange quelques gouttes d’essence de santal avec de l’huile de coco.",
                    "Étape 2 : Masse tes poignets avec ce mélange avant un rendez-vous.",
                    "Étape 3 : Visualise la connexion et l’attirance grandissant entre vous."},
            // 19
            {"Rituel pour clore des cycles sentimentaux",
                    "Étape 1 : Écris sur un papier ce que tu dois laisser derrière toi en amour.",
                    "Étape 2 : Brûle-le avec une bougie noire et souffle les cendres au vent.",
                    "Étape 3 : Respire profondément et dis : \"Je suis prêt(e) pour le renouveau dans ma vie\"."},
            // 20
            {"Rituel pour renforcer l’amitié dans le couple",
                    "Étape 1 : Écris sur un papier trois raisons pour lesquelles tu apprécies ton partenaire.",
                    "Étape 2 : Lis-les à voix haute tout en allumant une bougie blanche.",
                    "Étape 3 : Garde le papier dans un endroit spécial comme symbole d’appréciation."},
            // 21
            {"Rituel pour prendre des décisions amoureuses",
                    "Étape 1 : Assieds-toi dans un endroit calme avec une bougie dorée allumée.",
                    "Étape 2 : Écris sur un papier deux options entre lesquelles tu dois choisir.",
                    "Étape 3 : Plie-le et place-le sous ton oreiller ; au réveil, fais confiance à ton intuition."}
    };

    /**
     * Keeps 21 rows, indexes 0 to 20; row 20 is titled "Rituel pour attirer la protection en
     * amour". Some steps name a weekday, as row 5, step 3 does with "un mardi". The weekday is
     * plain text inside the string: nothing in this class reads the date or filters rows by day.
     * Which row a reader sees depends only on the index the calling code passes.
     */
    public static final String[][] ritualesCancerFra = {
            // 1
            {"Rituel pour attirer l’amour sincère",
                    "Étape 1 : Allume une bougie blanche et place un quartz rose à côté.",
                    "Étape 2 : Écris sur un papier \"Je mérite un amour pur et véritable\".",
                    "Étape 3 : Garde le quartz dans ta chambre afin d’attirer un amour sincère."},
            // 2
            {"Rituel pour guérir les blessures du passé",
                    "Étape 1 : Écris sur un papier tout ce que tu souhaites guérir de tes relations passées.",
                    "Étape 2 : Plonge le papier dans un verre d’eau avec du sel marin.",
                    "Étape 3 : Après une heure, verse l’eau dans l’évier en disant : \"Je laisse le passé partir avec amour\"."},
            // 3
            {"Rituel pour renforcer la connexion émotionnelle",
                    "Étape 1 : Allume une bougie bleue et un encens de lavande.",
                    "Étape 2 : Écris une lettre à ton partenaire en exprimant tes sentiments les plus profonds.",
                    "Étape 3 : Lis-lui la lettre ou garde-la dans un endroit spécial comme symbole de ton amour."},
            // 4
            {"Rituel pour ouvrir le cœur à l’amour",
                    "Étape 1 : Remplis un récipient d’eau et de pétales de rose.",
                    "Étape 2 : Trempe tes mains dans l’eau et dis : \"Je suis prêt(e) à recevoir un amour authentique\".",
                    "Étape 3 : Utilise cette eau pour laver ton visage avant de dormir."},
            // 5
            {"Rituel pour attirer des relations harmonieuses",
                    "Étape 1 : Allume une bougie bleu clair et écris sur un papier \"J’attire des relations pleines de paix\".",
                    "Étape 2 : Plie-le et garde-le sous une pierre de lune.",
                    "Étape 3 : Laisse-le sur ta table de nuit comme amulette d’harmonie amoureuse."},
            // 6
            {"Rituel pour renforcer la sécurité émotionnelle",
                    "Étape 1 : Allume une bougie rose et place un verre d’eau à côté.",
                    "Étape 2 : En regardant la flamme, répète : \"Mon amour propre est fort et sécurisant\".",
                    "Étape 3 : Bois l’eau avec gratitude un mardi afin d’absorber son énergie positive."},
            // 7
            {"Rituel pour une réconciliation amoureuse",
                    "Étape 1 : Allume une bougie blanche et écris sur un papier le nom de la personne avec qui tu souhaites te réconcilier.",
                    "Étape 2 : Vaporise le papier avec quelques gouttes de miel et plie-le trois fois.",
                    "Étape 3 : Garde-le sous ton oreiller pendant trois nuits, puis enterre-le dans un pot de fleurs."},
            // 8
            {"Rituel pour l’intuition en amour",
                    "Étape 1 : Allume une bougie violette et ferme les yeux dans un endroit calme.",
                    "Étape 2 : Visualise une lumière argentée t’entourant tout en pensant à une situation amoureuse.",
                    "Étape 3 : Fais confiance à la première réponse ou image qui vient à ton esprit comme guide."},
            // 9
            {"Rituel pour la stabilité émotionnelle dans le couple",
                    "Étape 1 : Dans un bocal, place trois pétales de rose et une petite branche de cannelle.",
                    "Étape 2 : Ajoute un peu de miel et scelle le bocal avec de la cire de bougie blanche.",
                    "Étape 3 : Laisse-le dans un endroit spécial afin de renforcer l’harmonie dans ta relation."},
            // 10
            {"Rituel pour l’amour au sein du foyer",
                    "Étape 1 : Allume une bougie blanche et place une rose dans un verre d’eau.",
                    "Étape 2 : Dis à voix haute : \"L’harmonie et l’amour remplissent mon foyer\".",
                    "Étape 3 : Laisse la rose dans l’eau pendant sept jours comme symbole d’un amour durable."},
            // 11
            {"Rituel pour attirer une relation sérieuse",
                    "Étape 1 : Écris sur un papier \"J’attire un amour solide et stable\".",
                    "Étape 2 : Place le papier dans une boîte avec un quartz rose.",
                    "Étape 3 : Laisse-la dans un endroit spécial jusqu’à ce que tu sentes que l’amour est entré dans ta vie."},
            // 12
            {"Rituel pour renforcer les liens familiaux",
                    "Étape 1 : Place une photo de famille à côté d’une bougie bleue allumée.",
                    "Étape 2 : Visualise l’union entre les membres de ta famille se renforcer.",
                    "Étape 3 : Éteins la bougie avec gratitude et garde la photo dans un endroit spécial."},
            // 13
            {"Rituel pour le romantisme dans le couple",
                    "Étape 1 : Prépare une infusion de cannelle et de miel et bois-la avec ton partenaire.",
                    "Étape 2 : Allumez une bougie rose tout en vous disant quelque chose de beau l’un à l’autre.",
                    "Étape 3 : Laissez la bougie se consumer comme symbole d’un amour renouvelé."},
            // 14
            {"Rituel pour surmonter la peur de l’amour",
                    "Étape 1 : Écris sur un papier tes peurs liées à l’amour et plie-le trois fois.",
                    "Étape 2 : Brûle-le avec une bougie violette tout en répétant : \"Je libère mes peurs et je fais confiance à l’amour\".",
                    "Étape 3 : Souffle les cendres au vent pour laisser partir ces insécurités."},
            // 15
            {"Rituel pour renforcer la tendresse dans le couple",
                    "Étape 1 : Allume un encens à la vanille et place deux quartz roses ensemble.",
                    "Étape 2 : Prends les mains de ton partenaire et regardez-vous dans les yeux en silence pendant une minute.",
                    "Étape 3 : À la fin, enlacez-vous et gardez les quartz comme symbole d’un amour doux."},
            // 16
            {"Rituel pour attirer de nouvelles opportunités",
                    "Étape 1 : Remplis un verre d’eau et ajoute trois gouttes d’essence de rose.",
                    "Étape 2 : En buvant, répète : \"J’ouvre mon cœur à de nouvelles possibilités amoureuses\".",
                    "Étape 3 : Porte un vêtement clair ce jour-là pour refléter l’ouverture et la réceptivité."},
            // 17
            {"Rituel pour recevoir de la clarté en amour",
                    "Étape 1 : Allume une bougie bleue et écris sur un papier la décision que tu dois prendre.",
                    "Étape 2 : Place-le sous ton oreiller et observe les rêves que tu feras cette nuit-là.",
                    "Étape 3 : Le lendemain, brûle le papier comme symbole de confiance en ton intuition."},
            // 18
            {"Rituel pour améliorer la connexion spirituelle",
                    "Étape 1 : Allume une bougie blanche et ferme les yeux pendant quelques minutes.",
                    "Étape 2 : Visualise une lumière dorée couvrant ton cœur et renforçant ton énergie.",
                    "Étape 3 : Ouvre les yeux et remercie pour la clarté et l’amour que tu reçois de l’univers."},
            // 19
            {"Rituel pour clore des cycles amoureux",
                    "Étape 1 : Écris sur un papier le nom d’une relation passée et ce que tu en as appris.",
                    "Étape 2 : Brûle le papier avec une bougie noire en disant : \"Je remercie et je laisse partir\".",
                    "Étape 3 : Jette les cendres au vent comme symbole de libération."},
            // 20
            {"Rituel pour augmenter la sensibilité émotionnelle",
                    "Étape 1 : Allume une bougie bleue et place un verre d’eau devant elle.",
                    "Étape 2 : Réfléchis à tes émotions et à ce que tu as besoin d’exprimer en amour.",
                    "Étape 3 : Bois l’eau avec gratitude et ressens la connexion avec ton côté émotionnel."},
            // 21
            {"Rituel pour attirer la protection en amour",
                    "Étape 1 : Place une pierre de lune sous la lumière de la pleine lune pendant une nuit.",
                    "Étape 2 : Le lendemain, porte-la sur toi comme amulette de protection amoureuse.",
                    "Étape 3 : Chaque fois que tu la tiens, répète : \"L’amour dans ma vie est protégé et en équilibre\"."}
    };
    /**
     * Loops over this table or any other should bound themselves by ritualesLeoFra.length and
     * row.length rather than by the literals 21 and 4. Java arrays cannot grow after creation, so
     * adding a ritual means adding a row to this initializer. With a length-based bound, loop code
     * stays correct after such an edit. For example, for (String[] r : ritualesLeoFra) visits rows
     * 0 through 20 and reads r[0] as the title, here starting with "Rituel pour attirer
     * l’admiration".
     */
    public static final String[][] ritualesLeoFra = {
            // 1
            {"Rituel pour attirer l’admiration",
                    "Étape 1 : Allume une bougie dorée et place un miroir face à toi.",
                    "Étape 2 : Regarde-toi dans les yeux et répète : \"Je suis attirant(e), magnétique et digne d’amour\".",
                    "Étape 3 : Souffle la bougie avec confiance et emporte avec toi un quartz doré."},
            // 2
            {"Rituel pour raviver la passion",
                    "Étape 1 : Mélange quelques gouttes d’essence de cannelle avec de l’huile d’amande.",
                    "Étape 2 : Masse tes poignets avec ce mélange avant de voir ton partenaire.",
                    "Étape 3 : Visualise l’intensité et le désir grandissant entre vous."},
            // 3
            {"Rituel pour l’amour de soi",
                    "Étape 1 : Écris sur un papier trois choses que tu aimes chez toi.",
                    "Étape 2 : Lis-les à voix haute devant un miroir avec une bougie rouge allumée.",
                    "Étape 3 : Garde le papier dans un endroit visible pour te rappeler ta valeur."},
            // 4
            {"Rituel pour attirer une relation vibrante",
                    "Étape 1 : Allume une bougie orange et un encens de santal.",
                    "Étape 2 : Écris sur un papier \"J’attire un amour fort et plein d’énergie\".",
                    "Étape 3 : Brûle le papier et visualise une relation passionnée entrant dans ta vie."},
            // 5
            {"Rituel pour renforcer ta confiance",
                    "Étape 1 : Place une bague ou un bracelet sur une assiette avec du sel marin pendant une nuit.",
                    "Étape 2 : Le lendemain, tiens-le dans ta main et répète : \"Je fais confiance à mon pouvoir d’attraction\".",
                    "Étape 3 : Porte le bijou le mardi comme amulette pour renforcer ta confiance amoureuse."},
            // 6
            {"Rituel pour briller lors d’un rendez-vous",
                    "Étape 1 : Prends un bain à l’eau de rose et au miel avant ton rendez-vous.",
                    "Étape 2 : Allume une bougie jaune et dis : \"Ma lumière illumine ceux qui m’entourent\".",
                    "Étape 3 : En sortant, visualise l’impact positif de ta présence sur les autres."},
            // 7
            {"Rituel pour attirer quelqu’un de spécial",
                    "Étape 1 : Écris le nom de la personne sur un papier rouge et enduis-le de miel.",
                    "Étape 2 : Allume une bougie dorée et place le papier en dessous.",
                    "Étape 3 : Lorsque la bougie se consume, garde le papier dans ton portefeuille comme amulette."},
            // 8
            {"Rituel pour équilibrer l’amour",
                    "Étape 1 : Allume une bougie blanche et place deux quartz, un doré et un rose.",
                    "Étape 2 : Visualise l’équilibre entre ton amour de soi et ta relation sentimentale.",
                    "Étape 3 : Garde les quartz ensemble comme symbole d’harmonie."},
            // 9
            {"Rituel pour être irrésistible",
                    "Étape 1 : Porte un vêtement rouge et vaporise une essence de jasmin sur ton cou et tes poignets.",
                    "Étape 2 : Devant un miroir, souris et dis : \"Je suis irrésistible et plein(e) de charme\".",
                    "Étape 3 : Sors avec confiance et observe comment ton énergie attire les regards."},
            // 10
            {"Rituel pour attirer des admirateurs",
                    "Étape 1 : Allume une bougie dorée et un encens de cannelle.",
                    "Étape 2 : Devant un miroir, souris et dis : \"Mon énergie attire ceux qui me méritent\".",
                    "Étape 3 : Souffle la bougie avec confiance et sors avec une attitude rayonnante."},
            // 11
            {"Rituel pour renouveler la passion",
                    "Étape 1 : Prépare un bain avec des pétales de rose et quelques gouttes d’huile de santal.",
                    "Étape 2 : En t’immergeant, visualise ta relation remplie de désir et d’émotion.",
                    "Étape 3 : En sortant, porte un vêtement rouge pour renforcer l’énergie de la passion."},
            // 12
            {"Rituel pour renforcer le charisme",
                    "Étape 1 : Allume une bougie orange et place un quartz citrine à proximité.",
                    "Étape 2 : Répète à voix haute : \"Ma présence illumine et captive ceux qui m’entourent\".",
                    "Étape 3 : Emporte le quartz avec toi comme amulette de magnétisme personnel."},
            // 13
            {"Rituel pour attirer un amour sincère",
                    "Étape 1 : Écris sur un papier \"J’attire un amour réel et durable\".",
                    "Étape 2 : Allume une bougie rose et visualise ta relation idéale.",
                    "Étape 3 : Garde le papier dans ton portefeuille jusqu’à ce que tu sentes que cela s’est réalisé."},
            // 14
            {"Rituel pour éliminer les insécurités",
                    "Étape 1 : Devant un miroir, observe ton reflet avec amour et sans jugement.",
                    "Étape 2 : Allume une bougie blanche et dis : \"Je m’accepte et je m’aime tel(le) que je suis\".",
                    "Étape 3 : Éteins la bougie d’un souffle de gratitude et sors avec assurance."},
            // 15
            {"Rituel pour renforcer les liens affectifs",
                    "Étape 1 : Écris sur un papier le nom de la personne avec qui tu souhaites renforcer la relation.",
                    "Étape 2 : Place le papier dans un bocal avec du miel et de la cannelle.",
                    "Étape 3 : Laisse-le dans un endroit spécial tout en visualisant la connexion grandir."},
            // 16
            {"Rituel pour raviver la flamme dans le couple",
                    "Étape 1 : Allume une bougie rouge et place deux verres de vin ou de jus.",
                    "Étape 2 : Porte un toast avec ton partenaire et dis : \"Notre passion se renouvelle chaque jour\".",
                    "Étape 3 : Profitez ensemble d’une soirée spéciale, remplie d’amour."},
            // 17
            {"Rituel pour attirer de nouvelles expériences amoureuses",
                    "Étape 1 : Habille-toi avec une couleur vive et allume une bougie orange.",
                    "Étape 2 : Écris sur un papier \"Je suis prêt(e) pour de nouvelles aventures en amour\".",
                    "Étape 3 : Brûle le papier avec la bougie et sors avec la meilleure attitude."},
            // 18
            {"Rituel pour renforcer la confiance dans le couple",
                    "Étape 1 : Allume une bougie bleue et assieds-toi face à ton partenaire.",
                    "Étape 2 : Chacun doit dire trois raisons pour lesquelles il fait confiance à l’autre.",
                    "Étape 3 : Prenez-vous dans les bras et éteignez la bougie ensemble comme symbole d’unité."},
            // 19
            {"Rituel pour se libérer de relations toxiques",
                    "Étape 1 : Écris sur un papier le nom de la personne que tu souhaites laisser partir.",
                    "Étape 2 : Brûle-le avec une bougie violette en répétant : \"Je libère avec amour et j’avance\".",
                    "Étape 3 : Souffle les cendres au vent pour clore le cycle."},
            // 20
            {"Rituel pour se connecter à ton essence",
                    "Étape 1 : Allume une bougie dorée et un encens à la vanille.",
                    "Étape 2 : Ferme les yeux et visualise ta lumière intérieure brillant avec force.",
                    "Étape 3 : Ouvre les yeux avec un sourire et répète : \"Je suis lumière, je suis amour, je suis unique\"."},
            // 21
            {"Rituel pour attirer un amour loyal",
                    "Étape 1 : Place une bague dans un verre d’eau avec quelques gouttes de miel.",
                    "Étape 2 : Laisse-la toute la nuit sous la lumière de la lune.",
                    "Étape 3 : Le lendemain, porte la bague comme amulette d’un amour fidèle et véritable."}
    };
    /**
     * Row 5 holds the same four strings as ritualesLibraFra row 8. Those strings are the title
     * "Rituel pour prendre des décisions amoureuses" and the identical steps about a golden
     * candle, two options and the pillow. Java interns equal string literals. The two rows
     * therefore refer to the same String objects, so both equals() and == report them as the same
     * text, and a reverse lookup from text to sign cannot tell them apart. Editing one literal in
     * the source leaves the other unchanged.
     */
    public static final String[][] ritualesVirgoFra = {
            // 1
            {"Rituel pour attirer un amour stable",
                    "Étape 1 : Allume une bougie verte et place un quartz rose à côté.",
                    "Étape 2 : Écris sur un papier \"Je mérite un amour solide et équilibré\".",
                    "Étape 3 : Garde le papier dans ton portefeuille comme amulette de stabilité amoureuse."},
            // 2
            {"Rituel pour améliorer la communication",
                    "Étape 1 : Écris sur un papier bleu les mots que tu souhaites exprimer en amour.",
                    "Étape 2 : Lis-le à voix haute tout en tenant une bougie blanche allumée.",
                    "Étape 3 : Brûle le papier et laisse la fumée porter ton message vers l’univers."},
            // 3
            {"Rituel pour renforcer la confiance dans le couple",
                    "Étape 1 : Écris sur un papier trois raisons pour lesquelles tu fais confiance à ton partenaire.",
                    "Étape 2 : Plie-le et garde-le dans une enveloppe avec une petite branche de romarin.",
                    "Étape 3 : Laisse-le dans un endroit sûr et relis-le lorsque tu as besoin de renforcer ta confiance."},
            // 4
            {"Rituel pour attirer des amours sincères",
                    "Étape 1 : Dans un verre d’eau, ajoute trois gouttes d’essence de lavande.",
                    "Étape 2 : Tiens le verre entre tes mains et répète : \"Seul l’amour véritable entre dans ma vie\".",
                    "Étape 3 : Bois l’eau avec gratitude et fais confiance au processus de l’amour."},
            // 5
            {"Rituel pour lâcher les relations passées",
                    "Étape 1 : Écris sur un papier le nom d’une personne que tu souhaites laisser partir.",
                    "Étape 2 : Brûle le papier avec une bougie violette en répétant : \"Je libère avec amour et j’avance\".",
                    "Étape 3 : Répands les cendres dans un pot de fleurs ou un jardin comme symbole de renouveau."},
            // 6
            {"Rituel pour prendre des décisions amoureuses",
                    "Étape 1 : Allume une bougie dorée et assieds-toi dans un endroit calme.",
                    "Étape 2 : Écris sur un papier deux options concernant une décision amoureuse.",
                    "Étape 3 : Plie-le et place-le sous ton oreiller ; au réveil, fais confiance à ton intuition."},
            // 7
            {"Rituel pour attirer une relation harmonieuse",
                    "Étape 1 : Écris sur un papier blanc les qualités de la relation que tu désires.",
                    "Étape 2 : Plie-le et place-le dans un bocal avec du sucre et un quartz rose.",
                    "Étape 3 : Laisse-le dans ta chambre comme symbole d’un amour doux et équilibré."},
            // 8
            {"Rituel pour libérer les préoccupations en amour",
                    "Étape 1 : Écris sur un papier toutes tes préoccupations liées à l’amour.",
                    "Étape 2 : Le mercredi, allume une bougie bleue et place le papier en dessous pendant quelques minutes.",
                    "Étape 3 : Ensuite, brûle le papier et laisse partir ces préoccupations avec confiance."},
            // 9
            {"Rituel pour renforcer la patience dans le couple",
                    "Étape 1 : Prépare une infusion de camomille et de miel et bois-la avec ton partenaire.",
                    "Étape 2 : Pendant que vous la buvez, parlez de ce que vous souhaitez améliorer ensemble.",
                    "Étape 3 : Gardez une petite branche de camomille séchée dans un bocal comme symbole de patience et de compréhension."},
            // 10
            {"Rituel pour attirer la stabilité amoureuse",
                    "Étape 1 : Allume une bougie verte et place un bocal de riz à côté.",
                    "Étape 2 : Écris sur un papier \"Je mérite une relation stable et harmonieuse\".",
                    "Étape 3 : Place le papier dans le bocal et mets-le dans ta chambre."},
            // 11
            {"Rituel pour améliorer la compatibilité",
                    "Étape 1 : Écris sur un papier ton nom et celui de ton partenaire.",
                    "Étape 2 : Plie-le et place-le dans un bocal avec du miel et de la cannelle.",
                    "Étape 3 : Secoue le bocal et dis : \"Notre connexion grandit avec douceur et harmonie\"."},
            // 12
            {"Rituel pour renforcer la compréhension",
                    "Étape 1 : Allume une bougie bleue et place un verre d’eau à côté.",
                    "Étape 2 : Réfléchis à l’empathie et à la compréhension dans ta relation.",
                    "Étape 3 : Bois l’eau avec gratitude pour absorber son énergie positive."},
            // 13
            {"Rituel pour renforcer la confiance en amour",
                    "Étape 1 : Allume une bougie dorée et place un quartz jaune à côté.",
                    "Étape 2 : Écris sur un papier \"J’ai confiance en l’amour qui arrive dans ma vie\".",
                    "Étape 3 : Garde le quartz dans ta poche comme amulette de sécurité émotionnelle."},
            // 14
            {"Rituel pour attirer des relations équilibrées",
                    "Étape 1 : Mélange trois gouttes d’essence de lavande dans un verre d’eau.",
                    "Étape 2 : En le tenant, dis : \"J’attire des relations saines et équilibrées\".",
                    "Étape 3 : Utilise cette eau pour te laver les mains avant de sortir de chez toi."},
            // 15
            {"Rituel pour oublier un amour du passé",
                    "Étape 1 : Écris le nom de la personne sur un papier blanc.",
                    "Étape 2 : Brûle-le avec une bougie violette et laisse le vent emporter les cendres.",
                    "Étape 3 : Respire profondément et dis : \"Je suis prêt pour un nouveau départ\"."},
            // 16
            {"Rituel pour renforcer l’amour de soi",
                    "Étape 1 : Devant un miroir, souris et dis trois choses que tu aimes chez toi.",
                    "Étape 2 : Allume une bougie rose et visualise une lumière dorée t’entourant.",
                    "Étape 3 : Éteins la bougie avec gratitude et avance dans ta journée avec confiance."},
            // 17
            {"Rituel pour attirer de nouvelles opportunités",
                    "Étape 1 : Allume une bougie blanche et place une feuille de laurier dessous.",
                    "Étape 2 : Écris sur un papier \"Je suis prêt à recevoir de nouvelles expériences amoureuses\".",
                    "Étape 3 : Garde le papier sous ton oreiller jusqu’à ce que tu sentes que cela s’est réalisé."},
            // 18
            {"Rituel pour la patience en amour",
                    "Étape 1 : Prépare une tisane de camomille et de miel et bois-la lentement.",
                    "Étape 2 : Pendant que tu la bois, répète : \"L’amour arrive en son temps parfait\".",
                    "Étape 3 : Garde un peu de l’infusion dans un bocal comme symbole de patience."},
            // 19
            {"Rituel pour la clarté émotionnelle",
                    "Étape 1 : Allume une bougie bleu clair et ferme les yeux dans un endroit calme.",
                    "Étape 2 : Visualise une lumière bleue enveloppant ton cœur et dissipant tes doutes.",
                    "Étape 3 : Note toute pensée qui surgit et fais confiance à ton intuition."},
            // 20
            {"Rituel pour la protection de l’amour",
                    "Étape 1 : Place une pierre d’améthyste sous la lumière de la pleine lune.",
                    "Étape 2 : Le lendemain, tiens-la entre tes mains et dis : \"Mon amour est protégé\".",
                    "Étape 3 : Emporte-la avec toi comme amulette de protection amoureuse."},
            // 21
            {"Rituel pour clôturer des cycles amoureux",
                    "Étape 1 : Écris sur un papier ce que tu dois laisser derrière toi en amour.",
                    "Étape 2 : Brûle-le avec une bougie noire et remercie pour les leçons apprises.",
                    "Étape 3 : Souffle les cendres au vent comme symbole de libération."}
    };
    /**
     * Uses the slash form "ton/ta" and forms such as "ami(e)" inside the literal text, as in rows
     * 11, 13 and 19. Any display code receives these characters unchanged. Row 8 repeats
     * ritualesVirgoFra row 5 word for word. Rows are still reached only by position, so row 0 here
     * starts "Rituel pour attirer l’amour idéal", and index 20 is the last valid row.
     */
    public static final String[][] ritualesLibraFra = {
            // 1
            {"Rituel pour attirer l’amour idéal",
                    "Étape 1 : Allume une bougie rose et place un quartz rose à côté.",
                    "Étape 2 : Écris sur un papier \"J’attire un amour équilibré et harmonieux\".",
                    "Étape 3 : Garde le quartz avec toi comme symbole d’un amour en équilibre."},
            // 2
            {"Rituel pour améliorer l’harmonie dans le couple",
                    "Étape 1 : Allume une bougie bleue et un encens de lavande.",
                    "Étape 2 : Écris sur un papier ce que tu souhaites améliorer dans ta relation.",
                    "Étape 3 : Place-le dans un bocal avec du miel comme symbole de douceur dans l’amour."},
            // 3
            {"Rituel pour la paix émotionnelle",
                    "Étape 1 : Prends un bain avec des pétales de rose et de l’essence de camomille.",
                    "Étape 2 : Pendant que tu te détends, répète : \"Je suis en paix avec l’amour et avec moi-même\".",
                    "Étape 3 : En sortant, porte un vêtement clair pour refléter l’harmonie et la sérénité."},
            // 4
            {"Rituel pour attirer des relations équilibrées",
                    "Étape 1 : Allume une bougie blanche et place deux pierres, une rose et une bleue.",
                    "Étape 2 : Visualise l’harmonie dans tes relations amoureuses.",
                    "Étape 3 : Garde les pierres dans ta chambre comme symbole d’équilibre."},
            // 5
            {"Rituel pour renforcer l’attraction",
                    "Étape 1 : Mélange de l’essence de jasmin avec un peu de miel et frotte tes poignets.",
                    "Étape 2 : Devant un miroir, souris et dis : \"Je rayonne l’amour et un magnétisme naturel\".",
                    "Étape 3 : Sors avec confiance et laisse ton énergie attirer l’amour."},
            // 6
            {"Rituel pour la communication dans le couple",
                    "Étape 1 : Allume une bougie bleu clair et écris sur un papier les mots que tu souhaites exprimer.",
                    "Étape 2 : Lis-les à voix haute et brûle le papier avec la bougie.",
                    "Étape 3 : Aie confiance que l’énergie de l’univers t’aidera à mieux communiquer."},
            // 7
            {"Rituel pour guérir les blessures amoureuses",
                    "Étape 1 : Écris sur un papier ce que tu dois libérer d’une relation passée.",
                    "Étape 2 : Brûle-le avec une bougie violette en disant : \"Je libère le passé avec amour\".",
                    "Étape 3 : Souffle les cendres au vent pour clôturer le cycle."},
            // 8
            {"Rituel pour attirer une romance durable",
                    "Étape 1 : Place une rose rouge dans un verre d’eau avec quelques gouttes de miel.",
                    "Étape 2 : Laisse-la dans ta chambre pendant trois jours.",
                    "Étape 3 : Le quatrième jour, enterre les pétales dans un pot de fleurs pour sceller l’intention."},
            // 9
            {"Rituel pour prendre des décisions amoureuses",
                    "Étape 1 : Allume une bougie dorée et assieds-toi dans un endroit calme.",
                    "Étape 2 : Écris sur un papier deux options concernant une décision amoureuse.",
                    "Étape 3 : Plie-le et place-le sous ton oreiller ; au réveil, fais confiance à ton intuition."},
            // 10
            {"Rituel pour attirer le véritable amour",
                    "Étape 1 : Allume une bougie rose et un encens à la vanille.",
                    "Étape 2 : Écris sur un papier \"Je suis prêt(e) à accueillir un amour sincère et harmonieux\".",
                    "Étape 3 : Place le papier dans une boîte avec des pétales de rose et ouvre-la lorsque tu sentiras que l’amour est arrivé."},
            // 11
            {"Rituel pour l’équilibre émotionnel",
                    "Étape 1 : Remplis un récipient d’eau et place-y un quartz rose.",
                    "Étape 2 : Plonge tes mains dans l’eau en répétant : \"Mon cœur et mon esprit sont en harmonie\".",
                    "Étape 3 : Utilise cette eau pour laver ton visage le jeudi avant de dormir."},
            // 12
            {"Rituel pour renforcer l’empathie",
                    "Étape 1 : Allume une bougie bleue et une bougie blanche sur une table.",
                    "Étape 2 : Visualise ton/ta partenaire ou la personne avec qui tu souhaites améliorer la relation.",
                    "Étape 3 : Souffle doucement sur les bougies et répète : \"La compréhension et l’harmonie règnent dans notre relation\"."},
            // 13
            {"Rituel pour attirer la passion",
                    "Étape 1 : Mélange quelques gouttes d’essence de cannelle avec de l’huile de coco.",
                    "Étape 2 : Applique le mélange sur tes poignets avant un rendez-vous spécial.",
                    "Étape 3 : Visualise la passion et l’attirance s’intensifier à chaque rencontre."},
            // 14
            {"Rituel pour raviver la flamme dans le couple",
                    "Étape 1 : Écris sur un papier un souvenir heureux avec ton/ta partenaire.",
                    "Étape 2 : Place le papier sous une bougie rouge et allume-la.",
                    "Étape 3 : Laisse la bougie se consumer et planifie un moment spécial ensemble."},
            // 15
            {"Rituel pour attirer de nouvelles expériences",
                    "Étape 1 : Allume une bougie orange et place un miroir devant toi.",
                    "Étape 2 : Regarde-toi et répète : \"Je suis prêt(e) à recevoir l’amour et l’aventure dans ma vie\".",
                    "Étape 3 : Souffle la bougie et sors avec une attitude ouverte à l’amour."},
            // 16
            {"Rituel pour renforcer ta confiance",
                    "Étape 1 : Allume une bougie dorée et place à côté un bijou que tu portes souvent.",
                    "Étape 2 : Répète : \"J’ai confiance en l’amour qui m’entoure et en ce que je mérite\".",
                    "Étape 3 : Porte ce bijou comme un talisman pour te rappeler ta valeur."},
            // 17
            {"Rituel pour se libérer des relations toxiques",
                    "Étape 1 : Écris sur un papier le nom de la personne que tu souhaites laisser derrière toi.",
                    "Étape 2 : Brûle-le avec une bougie noire en répétant : \"Je libère le passé avec amour et gratitude\".",
                    "Étape 3 : Souffle les cendres au vent et ressens la libération dans ton cœur."},
            // 18
            {"Rituel pour améliorer la compatibilité",
                    "Étape 1 : Allume une bougie blanche et place deux pierres de couleurs différentes côte à côte.",
                    "Étape 2 : Visualise ton/ta partenaire et toi en train de vous connecter en harmonie.",
                    "Étape 3 : Garde les pierres dans un bocal comme symbole d’union et d’équilibre."},
            // 19
            {"Rituel pour la clarté en amour",
                    "Étape 1 : Allume une bougie lilas et écris sur un papier les doutes que tu as concernant ta relation.",
                    "Étape 2 : Place-le sous ton oreiller et prête attention à tes rêves cette nuit-là.",
                    "Étape 3 : Au réveil, relis ce que tu as écrit et fais confiance à la réponse de ton intuition."},
            // 20
            {"Rituel pour renforcer l’amitié dans le couple",
                    "Étape 1 : Écris sur un papier trois choses que tu apprécies chez ton/ta partenaire en tant qu’ami(e).",
                    "Étape 2 : Lis-les à voix haute en allumant une bougie bleue.",
                    "Étape 3 : Garde le papier dans une enveloppe et relisez-le ensemble lorsque vous aurez besoin de vous rappeler votre lien."},
            // 21
            {"Rituel pour attirer un bel amour",
                    "Étape 1 : Allume une bougie blanche et place un quartz rose à côté.",
                    "Étape 2 : Dis à voix haute : \"J’attire un amour basé sur le respect et l’harmonie\".",
                    "Étape 3 : Porte le quartz avec toi tout au long du dimanche comme symbole d’un amour équilibré."}
    };
    /**
     * The final modifier fixes only the field's reference. The outer array and each inner row can
     * still be written to. For example, ritualesEscorpioFra[0][0] = "x" compiles and changes the
     * title every other reader sees from then on, because the arrays are static and shared.
     * ritualesEscorpioFra.clone() copies only the outer array, so the copy's rows are the same row
     * arrays. A deep copy needs each row cloned as well, for example row by row with clone().
     */
    public static final String[][] ritualesEscorpioFra = {
            // 1
            {"Rituel pour intensifier l’attraction",
                    "Étape 1 : Allume une bougie rouge et place un miroir devant toi.",
                    "Étape 2 : Regarde-toi intensément et répète : \"Je suis magnétique, attirant(e) et mon énergie captive\".",
                    "Étape 3 : Souffle la bougie avec force et commence ta journée avec confiance."},
            // 2
            {"Rituel pour se connecter au désir",
                    "Étape 1 : Mélange quelques gouttes d’essence de jasmin avec du miel et frotte tes poignets.",
                    "Étape 2 : Pendant que tu le fais, visualise la personne avec qui tu souhaites intensifier la passion.",
                    "Étape 3 : Emporte avec toi un quartz grenat comme symbole de désir et d’attraction."},
            // 3
            {"Rituel pour transformer l’amour",
                    "Étape 1 : Allume une bougie noire et une bougie rouge.",
                    "Étape 2 : Écris sur un papier ce que tu souhaites changer dans ta relation.",
                    "Étape 3 : Brûle le papier avec la bougie noire puis allume la bougie rouge pour renouveler l’énergie."},
            // 4
            {"Rituel pour attirer des connexions profondes",
                    "Étape 1 : Allume une bougie violette et place un verre d’eau devant elle.",
                    "Étape 2 : Visualise la personne que tu souhaites attirer sur le plan émotionnel et spirituel.",
                    "Étape 3 : Bois l’eau avec gratitude pour absorber cette énergie de connexion."},
            // 5
            {"Rituel pour éliminer la méfiance",
                    "Étape 1 : Écris sur un papier les peurs ou insécurités que tu ressens en amour.",
                    "Étape 2 : Brûle le papier avec une bougie bleue et dis : \"J’ai confiance en l’amour et en mon intuition\".",
                    "Étape 3 : Souffle les cendres au vent comme symbole de libération."},
            // 6
            {"Rituel pour raviver la passion dans le couple",
                    "Étape 1 : Allume un encens à la cannelle et place une bougie rouge à côté.",
                    "Étape 2 : Prends un vêtement à toi et un de ton/ta partenaire, noue-les ensemble.",
                    "Étape 3 : Place-les sous ton oreiller toute la nuit du mardi comme symbole d’union et de désir."},
            // 7
            {"Rituel pour retrouver ton pouvoir personnel",
                    "Étape 1 : Devant un miroir, allume une bougie noire et une bougie dorée.",
                    "Étape 2 : Répète à voix haute : \"Je suis fort(e), sûr(e) de moi et maître de mon destin amoureux\".",
                    "Étape 3 : Éteins la bougie noire et laisse la bougie dorée se consumer comme symbole d’autonomisation."},
            // 8
            {"Rituel pour rompre les liens émotionnels",
                    "Étape 1 : Écris sur un papier le nom d’une personne avec laquelle tu dois couper les liens.",
                    "Étape 2 : Attache le papier avec un fil rouge et brûle-le avec une bougie violette.",
                    "Étape 3 : Lorsque le fil est entièrement brûlé, dis : \"Je suis libre et en paix\"."},
            // 9
            {"Rituel pour renforcer la connexion sexuelle",
                    "Étape 1 : Allume une bougie rouge et place un quartz rouge entre tes mains.",
                    "Étape 2 : Visualise l’énergie sexuelle circulant en toi et dans ta relation.",
                    "Étape 3 : Garde le quartz sous ton oreiller pour renforcer la passion dans ta vie amoureuse."},
            // 10
            {"Rituel pour attirer un amour intense",
                    "Étape 1 : Allume une bougie rouge et place un quartz grenat à côté.",
                    "Étape 2 : Écris sur un papier : \"J’attire un amour passionné et profond\".",
                    "Étape 3 : Garde le quartz avec toi comme amulette d’attraction magnétique."},
            // 11
            {"Rituel pour la connexion spirituelle en couple",
                    "Étape 1 : Allume une bougie violette et prends la main de ton/ta partenaire.",
                    "Étape 2 : Fermez les yeux et visualisez votre énergie s’unissant comme un fil doré.",
                    "Étape 3 : À la fin, enlacez-vous et soufflez la bougie ensemble comme symbole d’unité."},
            // 12
            {"Rituel pour renforcer la loyauté",
                    "Étape 1 : Écris ton nom et celui de ton/ta partenaire sur un papier et enduis-le de miel.",
                    "Étape 2 : Place le papier dans un bocal avec une pincée de cannelle et ferme-le bien.",
                    "Étape 3 : Laisse-le dans ta chambre comme symbole d’engagement et de fidélité."},
            // 13
            {"Rituel pour raviver la passion",
                    "Étape 1 : Allume une bougie rouge et un encens de santal.",
                    "Étape 2 : Écris sur un papier le désir que tu souhaites manifester dans ta relation.",
                    "Étape 3 : Brûle le papier avec la bougie et laisse la passion circuler naturellement."},
            // 14
            {"Rituel pour surmonter la jalousie et les insécurités",
                    "Étape 1 : Écris sur un papier ce qui provoque en toi la jalousie ou des doutes en amour.",
                    "Étape 2 : Brûle-le avec une bougie bleue en répétant : \"J’ai confiance en l’amour et en moi-même\".",
                    "Étape 3 : Souffle les cendres au vent et ressens la libération."},
            // 15
            {"Rituel pour la protection énergétique en amour",
                    "Étape 1 : Allume une bougie blanche et place un onyx noir à côté.",
                    "Étape 2 : Visualise une lumière dorée t’entourant et protégeant ta relation.",
                    "Étape 3 : Garde l’onyx dans ta poche comme bouclier contre les énergies négatives."},
            // 16
            {"Rituel pour intensifier le désir",
                    "Étape 1 : Mélange de l’essence de jasmin avec quelques gouttes de miel.",
                    "Étape 2 : Applique ce mélange sur tes poignets et ton cou avant un rendez-vous spécial.",
                    "Étape 3 : Visualise le désir grandissant et se renforçant entre toi et ton/ta partenaire."},
            // 17
            {"Rituel pour une attraction irrésistible",
                    "Étape 1 : Porte un vêtement noir ou rouge et allume une bougie de la même couleur.",
                    "Étape 2 : Devant un miroir, dis : \"Je suis du magnétisme pur, mon énergie est irrésistible\".",
                    "Étape 3 : Souffle la bougie avec intention et sors avec assurance."},
            // 18
            {"Rituel pour renforcer le lien émotionnel",
                    "Étape 1 : Écris sur un papier trois qualités que tu admires chez ton/ta partenaire.",
                    "Étape 2 : Lis-les à voix haute en tenant une bougie violette allumée.",
                    "Étape 3 : Garde le papier dans un endroit spécial comme symbole d’amour profond."},
            // 19
            {"Rituel pour couper les liens avec le passé",
                    "Étape 1 : Écris sur un papier le nom d’une relation que tu souhaites clôturer.",
                    "Étape 2 : Attache-le avec un fil noir et brûle-le avec une bougie violette.",
                    "Étape 3 : Jette les cendres au vent et ressens la libération dans ton cœur."},
            // 20
            {"Rituel pour attirer un amour sincère",
                    "Étape 1 : Allume une bougie blanche et place un quartz rose à côté.",
                    "Étape 2 : Dis à voix haute : \"Je suis prêt(e) à recevoir un amour véritable\".",
                    "Étape 3 : Garde le quartz avec toi comme symbole d’un amour honnête et pur."},
            // 21
            {"Rituel pour la transformation émotionnelle",
                    "Étape 1 : Écris sur un papier ce que tu souhaites changer dans ta vie amoureuse.",
                    "Étape 2 : Brûle-le avec une bougie noire et remercie pour les enseignements reçus.",
                    "Étape 3 : Allume une bougie dorée et dis : \"Je renais avec force et amour\"."}
    };
    /**
     * Each row maps directly to a four-line text. For example, String.join("\n",
     * ritualesSagitarioFra[0]) gives the title "Rituel pour attirer un amour libre" followed by
     * its three "Étape" lines, one per line. As in other tables, row 2, step 3 mentions a weekday
     * ("ce lundi") only as words, and nothing here checks the date. Row 17 and ritualesAcuarioFra
     * row 10 carry very similar wording about two feathers, but their step 2 texts differ.
     */
    public static final String[][] ritualesSagitarioFra = {
            // 1
            {"Rituel pour attirer un amour libre",
                    "Étape 1 : Allume une bougie orange et place une feuille de laurier en dessous.",
                    "Étape 2 : Écris sur un papier : \"J’attire un amour libre et plein d’aventure\".",
                    "Étape 3 : Garde le laurier dans ton portefeuille comme amulette d’expansion amoureuse."},
            // 2
            {"Rituel pour renforcer la complicité et le plaisir en couple",
                    "Étape 1 : Écris sur un papier trois nouvelles expériences que tu souhaites partager avec ton/ta partenaire.",
                    "Étape 2 : Place le papier dans un bocal avec du sucre et de la cannelle.",
                    "Étape 3 : Chaque semaine, tire une idée et réalisez-la ensemble pour renforcer votre connexion."},
            // 3
            {"Rituel pour s’ouvrir à de nouvelles opportunités amoureuses",
                    "Étape 1 : Allume une bougie jaune et place un verre d’eau devant elle.",
                    "Étape 2 : Dis à voix haute : \"Je suis prêt(e) à recevoir de nouvelles expériences amoureuses\".",
                    "Étape 3 : Bois l’eau ce lundi et ouvre ton cœur à de nouvelles possibilités."},
            // 4
            {"Rituel pour attirer une relation aventureuse",
                    "Étape 1 : Place une plume et un quartz améthyste dans un bocal en verre.",
                    "Étape 2 : Écris sur un papier : \"J’attire quelqu’un qui aime l’aventure autant que moi\".",
                    "Étape 3 : Garde le bocal dans ta chambre comme symbole d’attraction."},
            // 5
            {"Rituel pour libérer la peur de l’engagement",
                    "Étape 1 : Écris sur un papier ce qui t’effraie dans une relation stable.",
                    "Étape 2 : Brûle le papier avec une bougie violette en répétant : \"Je libère la peur et je fais confiance à l’amour\".",
                    "Étape 3 : Souffle les cendres au vent comme symbole de transformation."},
            // 6
            {"Rituel pour renforcer la confiance en l’amour",
                    "Étape 1 : Allume une bougie bleue et place une clé à côté.",
                    "Étape 2 : Visualise l’amour trouvant facilement sa place dans ta vie.",
                    "Étape 3 : Garde la clé comme symbole d’ouverture émotionnelle et de confiance."},
            // 7
            {"Rituel pour un amour plein d’aventures",
                    "Étape 1 : Écris sur un papier : \"Je souhaite un amour qui m’inspire à explorer et à grandir\".",
                    "Étape 2 : Attache-le avec un fil rouge et enterre-le dans un pot avec une nouvelle plante.",
                    "Étape 3 : Prends soin de la plante comme symbole de la croissance de l’amour dans ta vie."},
            // 8
            {"Rituel pour attirer des âmes affines",
                    "Étape 1 : Allume une bougie orange et un encens de santal.",
                    "Étape 2 : Visualise une personne qui partage tes idéaux et ta passion pour la vie.",
                    "Étape 3 : Souffle la bougie avec l’intention d’attirer des connexions authentiques."},
            // 9
            {"Rituel pour élargir l’énergie amoureuse",
                    "Étape 1 : Allume une bougie dorée et place une pierre œil de tigre devant elle.",
                    "Étape 2 : Dis à voix haute : \"Mon amour s’étend et grandit à chaque expérience\".",
                    "Étape 3 : Garde la pierre avec toi comme symbole d’une énergie amoureuse en constante évolution."},
            // 10
            {"Rituel pour attirer un amour spontané",
                    "Étape 1 : Allume une bougie orange et place un quartz citrine à côté.",
                    "Étape 2 : Écris sur un papier : \"L’amour arrive dans ma vie de manière naturelle et joyeuse\".",
                    "Étape 3 : Garde le quartz avec toi comme amulette d’énergie vibrante et ouverte."},
            // 11
            {"Rituel pour renforcer la connexion avec ton/ta partenaire",
                    "Étape 1 : Allume une bougie bleue et un encens de santal.",
                    "Étape 2 : Avec ton/ta partenaire, écrivez sur un papier un objectif que vous souhaitez atteindre ensemble.",
                    "Étape 3 : Brûlez le papier avec la bougie et ayez confiance en le renforcement de votre lien."},
            // 12
            {"Rituel pour la clarté en amour",
                    "Étape 1 : Allume une bougie dorée et assieds-toi dans un endroit calme.",
                    "Étape 2 : Écris sur un papier les doutes que tu as concernant ta relation ou ta vie amoureuse.",
                    "Étape 3 : Place-le sous ton oreiller et fais attention à tes rêves cette nuit-là."},
            // 13
            {"Rituel pour attirer un amour sincère",
                    "Étape 1 : Écris sur un papier : \"J’attire un amour authentique et passionné\".",
                    "Étape 2 : Plie-le et place-le dans un bocal avec des pétales de rose et du miel.",
                    "Étape 3 : Secoue le bocal chaque vendredi en visualisant ton amour idéal."},
            // 14
            {"Rituel pour dépasser la peur de tomber amoureux(se)",
                    "Étape 1 : Devant un miroir, regarde-toi dans les yeux et souris.",
                    "Étape 2 : Allume une bougie violette et dis : \"J’ai confiance en l’amour et en ce qui m’attend\".",
                    "Étape 3 : Éteins la bougie en soufflant et garde un quartz améthyste avec toi."},
            // 15
            {"Rituel pour attirer des aventures romantiques",
                    "Étape 1 : Allume une bougie rouge et vaporise de l’essence de jasmin sur tes vêtements.",
                    "Étape 2 : Visualise des expériences amoureuses pleines d’émotion et de joie.",
                    "Étape 3 : Souffle la bougie et sors avec une attitude ouverte à l’imprévu."},
            // 16
            {"Rituel pour raviver la flamme en couple",
                    "Étape 1 : Allume un encens de cannelle et place une bougie rouge au centre.",
                    "Étape 2 : Écris sur un papier un fantasme ou un désir que tu as avec ton/ta partenaire.",
                    "Étape 3 : Gardez-le dans une enveloppe et lisez-le ensemble lors d’une occasion spéciale."},
            // 17
            {"Rituel pour s’ouvrir à de nouvelles expériences amoureuses",
                    "Étape 1 : Allume une bougie jaune et un encens de vanille.",
                    "Étape 2 : Écris sur un papier trois qualités que tu recherches chez un(e) partenaire.",
                    "Étape 3 : Garde le papier dans ton portefeuille et fais confiance à l’univers pour te guider."},
            // 18
            {"Rituel pour renforcer la liberté en couple",
                    "Étape 1 : Allume une bougie blanche et place deux plumes à côté.",
                    "Étape 2 : Visualise ton/ta partenaire et toi en train de grandir ensemble sans perdre votre indépendance.",
                    "Étape 3 : Gardez chacun une plume comme symbole d’un amour libre et respectueux."},
            // 19
            {"Rituel pour lâcher le passé amoureux",
                    "Étape 1 : Écris sur un papier le nom d’une personne que tu dois laisser partir.",
                    "Étape 2 : Brûle-le avec une bougie noire en répétant : \"Je libère le passé et j’avance avec confiance\".",
                    "Étape 3 : Disperse les cendres au vent comme symbole d’un nouveau départ."},
            // 20
            {"Rituel pour attirer une relation stable et joyeuse",
                    "Étape 1 : Allume une bougie bleue et tiens un quartz améthyste dans ta main.",
                    "Étape 2 : Dis à voix haute : \"J’attire un amour qui combine stabilité et émotion\".",
                    "Étape 3 : Garde le quartz sur ta table de nuit comme symbole d’équilibre amoureux."},
            // 21
            {"Rituel pour faire confiance à ton intuition amoureuse",
                    "Étape 1 : Allume une bougie lilas et assieds-toi dans un espace calme.",
                    "Étape 2 : Ferme les yeux et visualise une lumière dorée dans ton cœur.",
                    "Étape 3 : Note toute pensée qui surgit et fais confiance à ton intuition amoureuse."}
    };
    /**
     * Titles repeat within this table too. Indexes 6 and 17 are both "Rituel pour la stabilité
     * émotionnelle", while their steps differ, so the index is the only key that tells them apart.
     * The row count is 21, matching every other table. A caller that uses one index across several
     * tables, such as the same n for each field, therefore stays in range for all of them when 0 ≤
     * n ≤ 20.
     */
    public static final String[][] ritualesCapricornioFra = {
            // 1
            {"Rituel pour attirer un amour stable",
                    "Étape 1 : Allume une bougie verte et place un quartz rose à côté.",
                    "Étape 2 : Écris sur un papier : \"Je mérite un amour solide et fiable\".",
                    "Étape 3 : Garde le quartz dans ta poche ou ton portefeuille comme amulette de stabilité amoureuse."},
            // 2
            {"Rituel pour renforcer la confiance en couple",
                    "Étape 1 : Allume une bougie bleue et place deux clés ensemble sur la table.",
                    "Étape 2 : Dis à voix haute : \"Notre relation repose sur la confiance et le respect\".",
                    "Étape 3 : Garde les clés dans une enveloppe et revoyez-les ensemble dans six mois comme symbole d’engagement."},
            // 3
            {"Rituel pour améliorer la communication amoureuse",
                    "Étape 1 : Écris sur un papier ce que tu souhaites exprimer à ton/ta partenaire.",
                    "Étape 2 : Lis-le à voix haute devant une bougie blanche allumée.",
                    "Étape 3 : Brûle le papier avec la bougie et visualise l’amélioration de la communication."},
            // 4
            {"Rituel pour attirer des relations sérieuses",
                    "Étape 1 : Écris sur un papier trois qualités que tu désires chez un(e) partenaire.",
                    "Étape 2 : Plie-le et place-le dans une boîte avec une pièce dorée.",
                    "Étape 3 : Laisse-le dans ta chambre comme symbole de stabilité et d’engagement."},
            // 5
            {"Rituel pour éliminer les doutes en amour",
                    "Étape 1 : Allume une bougie marron et place un verre d’eau devant elle.",
                    "Étape 2 : Écris tes doutes sur un papier et place-le sous la bougie.",
                    "Étape 3 : Le lendemain, brûle le papier et fais confiance à la réponse de ton intuition."},
            // 6
            {"Rituel pour attirer l’amour et la prospérité",
                    "Étape 1 : Mélange quelques gouttes d’essence de vanille avec du miel.",
                    "Étape 2 : Frotte ce mélange sur tes poignets avant de sortir de chez toi.",
                    "Étape 3 : Ce mardi, répète : \"L’amour et l’abondance circulent dans ma vie\"."},
            // 7
            {"Rituel pour la stabilité émotionnelle",
                    "Étape 1 : Allume une bougie blanche et place un quartz améthyste à côté.",
                    "Étape 2 : Ferme les yeux et visualise une lumière dorée enveloppant ton cœur.",
                    "Étape 3 : Garde le quartz sur ta table de nuit comme symbole de paix intérieure."},
            // 8
            {"Rituel pour attirer l’engagement et la fidélité",
                    "Étape 1 : Allume une bougie bleue et place deux anneaux attachés avec un fil rouge.",
                    "Étape 2 : Dis à voix haute : \"L’amour qui arrive dans ma vie est loyal et sincère\".",
                    "Étape 3 : Garde les anneaux dans une petite boîte comme amulette de fidélité."},
            // 9
            {"Rituel pour clore des cycles amoureux",
                    "Étape 1 : Ce mercredi, écris sur un papier le nom d’une relation passée.",
                    "Étape 2 : Brûle-le avec une bougie noire en répétant : \"Je lâche prise avec gratitude et j’avance\".",
                    "Étape 3 : Souffle les cendres au vent comme symbole de renouveau."},
            // 10
            {"Rituel pour attirer des relations durables",
                    "Étape 1 : Allume une bougie verte et place une pièce dorée à côté.",
                    "Étape 2 : Écris sur un papier : \"J’attire un amour solide et engagé\".",
                    "Étape 3 : Garde la pièce dans ton portefeuille comme symbole de stabilité amoureuse."},
            // 11
            {"Rituel pour la patience en amour",
                    "Étape 1 : Prépare une infusion de camomille et de miel et bois-la lentement.",
                    "Étape 2 : Pendant que tu la bois, répète : \"L’amour se construit avec le temps et le dévouement\".",
                    "Étape 3 : Garde un peu de l’infusion dans un flacon comme symbole de patience."},
            // 12
            {"Rituel pour renforcer la responsabilité en couple",
                    "Étape 1 : Écris sur un papier un objectif que tu souhaites atteindre avec ton/ta partenaire.",
                    "Étape 2 : Allume une bougie blanche et dis à voix haute : \"Nous travaillons ensemble pour y parvenir\".",
                    "Étape 3 : Garde le papier dans une enveloppe et ouvrez-la lorsque l’objectif sera atteint."},
            // 13
            {"Rituel pour attirer un amour mature",
                    "Étape 1 : Allume une bougie marron et place un quartz fumé à côté.",
                    "Étape 2 : Écris sur un papier : \"J’attire une relation fondée sur la maturité et l’engagement\".",
                    "Étape 3 : Garde le quartz dans ta chambre comme amulette d’amour conscient."},
            // 14
            {"Rituel pour surmonter les blocages émotionnels",
                    "Étape 1 : Écris sur un papier ce qui t’empêche de t’abandonner à l’amour.",
                    "Étape 2 : Brûle le papier avec une bougie bleue en répétant : \"Je libère la peur et j’accueille l’amour\".",
                    "Étape 3 : Souffle les cendres au vent comme symbole de guérison."},
            // 15
            {"Rituel pour la fidélité et la confiance",
                    "Étape 1 : Place deux anneaux dans un bocal avec du miel et une pincée de cannelle.",
                    "Étape 2 : Dis à voix haute : \"La loyauté et la confiance nous unissent chaque jour davantage\".",
                    "Étape 3 : Gardez le bocal dans un endroit spécial comme symbole d’un amour solide."},
            // 16
            {"Rituel pour attirer un amour qui valorise tes efforts",
                    "Étape 1 : Allume une bougie dorée et place un billet plié à côté.",
                    "Étape 2 : Écris sur un papier : \"J’attire un amour qui valorise ce que je suis et ce que je construis\".",
                    "Étape 3 : Garde le billet dans ton portefeuille comme symbole d’un amour qui respecte tes efforts."},
            // 17
            {"Rituel pour améliorer la compatibilité",
                    "Étape 1 : Allume une bougie blanche et place deux quartz, un noir et un rose.",
                    "Étape 2 : Visualise comment les différences dans ta relation se complètent en harmonie.",
                    "Étape 3 : Garde les quartz dans une petite pochette et place-la dans un espace partagé avec ton/ta partenaire."},
            // 18
            {"Rituel pour la stabilité émotionnelle",
                    "Étape 1 : Ce samedi, allume une bougie bleue et un encens de santal.",
                    "Étape 2 : Ferme les yeux et respire profondément en imaginant une montagne solide et stable.",
                    "Étape 3 : Dis à voix haute : \"Je suis fort(e), stable et mon amour est solide comme le roc\"."},
            // 19
            {"Rituel pour clore des cycles de relations passées",
                    "Étape 1 : Écris sur un papier le nom d’une personne qui ne doit plus faire partie de ta vie.",
                    "Étape 2 : Brûle-le avec une bougie noire et dis : \"Je remercie pour ce qui a été vécu, mais je lâche prise avec amour\".",
                    "Étape 3 : Le dimanche, disperse les cendres dans la terre comme symbole de clôture définitive."},
            // 20
            {"Rituel pour attirer une relation avec un but",
                    "Étape 1 : Allume une bougie blanche et place une feuille de laurier à côté.",
                    "Étape 2 : Écris sur un papier : \"J’attire un amour avec une direction et un but\" et plie-le.",
                    "Étape 3 : Garde le papier sur ton bureau ou ton lieu de travail comme rappel de ton intention."},
            // 21
            {"Rituel pour renforcer la relation à long terme",
                    "Étape 1 : Écris sur un papier comment tu imagines ta relation dans cinq ans.",
                    "Étape 2 : Lis le papier à ton/ta partenaire ou garde-le dans une enveloppe scellée.",
                    "Étape 3 : Ouvrez-le ensemble à l’avenir pour voir comment vous avez grandi en tant que couple."}
    };
    /**
     * A caller that turns an arbitrary non-negative int k into a row can use k %
     * ritualesAcuarioFra.length. For k = 45 that gives 45 % 21 = 3, the row titled "Rituel pour
     * attirer un amour libre de préjugés". In Java the remainder keeps the sign of k, so k = -1
     * gives -1 and reading that index throws. Math.floorMod(k, 21) stays in 0 to 20 for negative k
     * as well.
     */
    public static final String[][] ritualesAcuarioFra = {
            // 1
            {"Rituel pour attirer un amour authentique",
                    "Étape 1 : Allume une bougie bleue et place un quartz améthyste à côté.",
                    "Étape 2 : Écris sur un papier : \"J’attire un amour libre, authentique et sans attaches\".",
                    "Étape 3 : Garde le quartz avec toi comme amulette de connexions sincères."},
            // 2
            {"Rituel pour renforcer la communication",
                    "Étape 1 : Allume une bougie bleu ciel et écris sur un papier un message sincère pour ton/ta partenaire.",
                    "Étape 2 : Lis-le à voix haute en tenant un quartz bleu entre tes mains.",
                    "Étape 3 : Garde le quartz chez toi comme symbole d’une communication claire et honnête."},
            // 3
            {"Rituel pour s’ouvrir à de nouvelles expériences amoureuses",
                    "Étape 1 : Écris sur un papier trois choses que tu souhaites vivre en amour.",
                    "Étape 2 : Attache-le avec un fil doré et garde-le sous ton oreiller.",
                    "Étape 3 : Le lendemain matin, au réveil, dis à voix haute : \"Je suis prêt(e) à recevoir de nouvelles opportunités\"."},
            // 4
            {"Rituel pour attirer un amour libre de préjugés",
                    "Étape 1 : Allume une bougie blanche et place une plume à côté.",
                    "Étape 2 : Écris sur un papier : \"L’amour arrive dans ma vie sans limites ni conditions\".",
                    "Étape 3 : Garde la plume dans ton espace personnel comme symbole de liberté en amour."},
            // 5
            {"Rituel pour se connecter à ton âme sœur",
                    "Étape 1 : Allume une bougie violette et un encens de lavande.",
                    "Étape 2 : Visualise ton âme sœur s’approchant de toi, sans lui donner de visage.",
                    "Étape 3 : Souffle la bougie avec l’intention d’attirer cette personne spéciale dans ta vie."},
            // 6
            {"Rituel pour renforcer l’indépendance en couple",
                    "Étape 1 : Écris sur un papier trois valeurs que tu considères essentielles dans une relation.",
                    "Étape 2 : Brûle le papier avec une bougie bleue et répète : \"L’amour sain respecte la liberté\".",
                    "Étape 3 : Souffle les cendres au vent comme symbole de confiance et d’autonomie."},
            // 7
            {"Rituel pour trouver un amour qui t’inspire",
                    "Étape 1 : Allume une bougie turquoise et place un crayon à côté.",
                    "Étape 2 : Écris sur un papier : \"J’attire un amour qui me motive et me fait grandir\".",
                    "Étape 3 : Garde le papier dans ton journal ou ton agenda comme rappel de ton objectif."},
            // 8
            {"Rituel pour lâcher les attentes en amour",
                    "Étape 1 : Écris sur un papier toutes les idées préconçues que tu as sur l’amour.",
                    "Étape 2 : Brûle le papier avec une bougie blanche et dis : \"J’accepte l’amour sous toutes ses formes\".",
                    "Étape 3 : Disperse les cendres dans un courant d’eau comme symbole de libération."},
            // 9
            {"Rituel pour attirer des connexions mentales profondes",
                    "Étape 1 : Allume une bougie lilas et assieds-toi dans un endroit calme.",
                    "Étape 2 : Visualise une personne avec qui tu peux partager des idées et des pensées uniques.",
                    "Étape 3 : Souffle la bougie avec l’intention d’attirer cette personne compatible dans ta vie."},
            // 10
            {"Rituel pour attirer un amour inattendu",
                    "Étape 1 : Allume une bougie bleue et place une clé à côté.",
                    "Étape 2 : Écris sur un papier : \"L’amour arrive dans ma vie de manière inattendue\".",
                    "Étape 3 : Garde la clé dans ton sac ou ta poche comme symbole d’ouverture à de nouvelles opportunités."},
            // 11
            {"Rituel pour la liberté en couple",
                    "Étape 1 : Allume une bougie blanche et place deux plumes ensemble sur une table.",
                    "Étape 2 : Visualise ton/ta partenaire et toi grandissant ensemble sans perdre votre indépendance.",
                    "Étape 3 : Gardez chacun une plume comme symbole d’un amour libre et respectueux."},
            // 12
            {"Rituel pour renforcer une relation à distance",
                    "Étape 1 : Écris sur un papier le nom de la personne et une phrase positive sur votre relation.",
                    "Étape 2 : Place le papier sous une bougie bleu ciel et allume-la.",
                    "Étape 3 : Une fois la bougie consumée, garde le papier dans un bocal avec du sucre comme symbole de douceur et de connexion."},
            // 13
            {"Rituel pour attirer une connexion unique",
                    "Étape 1 : Allume une bougie violette et place un quartz améthyste à côté.",
                    "Étape 2 : Écris sur un papier : \"J’attire quelqu’un qui comprend et valorise mon essence\".",
                    "Étape 3 : Garde le quartz sur ta table de nuit comme amulette de connexions authentiques."},
            // 14
            {"Rituel pour attirer des amours différents",
                    "Étape 1 : Place une pierre turquoise sous la lumière de la lune pendant la nuit.",
                    "Étape 2 : Le lendemain, tiens la pierre entre tes mains et dis : \"J’attire un amour unique et spécial\".",
                    "Étape 3 : Porte la pierre avec toi comme amulette pour rencontrer des personnes qui te correspondent."},
            // 15
            {"Rituel pour stimuler la créativité en couple",
                    "Étape 1 : Allumez ensemble une bougie orange et écrivez sur un papier une activité créative à partager.",
                    "Étape 2 : Placez le papier sous la bougie pendant qu’elle brûle.",
                    "Étape 3 : Planifiez ensemble le moment pour réaliser cette activité et renforcer votre relation."},
            // 16
            {"Rituel pour trouver un amour sans attaches",
                    "Étape 1 : Écris sur un papier : \"Je suis prêt(e) à un amour sans possession ni contrôle\".",
                    "Étape 2 : Attache-le avec un fil bleu et brûle-le avec une bougie blanche.",
                    "Étape 3 : Souffle les cendres au vent comme symbole d’ouverture à de nouvelles expériences."},
            // 17
            {"Rituel pour augmenter l’attraction mentale",
                    "Étape 1 : Allume une bougie violette et place un livre à côté.",
                    "Étape 2 : Dis à voix haute : \"J’attire quelqu’un avec qui partager des idées et des connaissances\".",
                    "Étape 3 : Souffle la bougie et fais confiance au fait que tu attireras une connexion intellectuelle profonde."},
            // 18
            {"Rituel pour renforcer l’amitié en couple",
                    "Étape 1 : Allume une bougie bleu ciel et écris sur un papier trois raisons pour lesquelles tu apprécies ton/ta partenaire comme ami(e).",
                    "Étape 2 : Lis-les à voix haute pendant que la bougie brûle.",
                    "Étape 3 : Gardez le papier dans une enveloppe et relisez-le lorsque vous aurez besoin de vous rappeler votre lien spécial."},
            // 19
            {"Rituel pour lâcher les relations passées",
                    "Étape 1 : Écris sur un papier le nom de quelqu’un que tu dois laisser partir.",
                    "Étape 2 : Brûle-le avec une bougie noire et répète : \"Je remercie pour ce que j’ai vécu et j’avance\".",
                    "Étape 3 : Souffle les cendres au vent pour clôturer définitivement le cycle."},
            // 20
            {"Rituel pour attirer de nouvelles opportunités amoureuses",
                    "Étape 1 : Allume une bougie dorée et un encens de santal.",
                    "Étape 2 : Écris sur un papier : \"Je suis ouvert(e) à de nouvelles expériences amoureuses et passionnantes\".",
                    "Étape 3 : Garde le papier dans ton portefeuille et relis-le lorsque tu remarques des changements dans ta vie sentimentale."},
            // 21
            {"Rituel pour se connecter à l’amour universel",
                    "Étape 1 : Allume une bougie blanche et ferme les yeux.",
                    "Étape 2 : Visualise l’amour comme une énergie dorée qui t’entoure et te remplit de lumière.",
                    "Étape 3 : Remercie pour toutes les formes d’amour dans ta vie et laisse la bougie se consumer."}
    };
    /**
     * The last table declared, with 21 rows like the others; index 20 holds "Rituel pour l’amour
     * éternel". Titles and steps use the typographic apostrophe ’ and not the ASCII ' character. A
     * search such as equals("Rituel pour l'amour éternel") with an ASCII apostrophe returns false.
     * Comparisons must use the same character, or normalize both sides before matching.
     */
    public static final String[][] ritualesPiscisFra = {
            // 1
            {"Rituel pour attirer le véritable amour",
                    "Étape 1 : Allume une bougie rose et place un quartz rose dans un verre d’eau de rose.",
                    "Étape 2 : Écris sur un papier : \"Je suis prêt(e) à vivre un amour profond et sincère\".",
                    "Étape 3 : Place le quartz sous ton oreiller et laisse la bougie se consumer."},
            // 2
            {"Rituel pour renforcer les liens dans le couple",
                    "Étape 1 : Allume une bougie blanche et un encens de lavande.",
                    "Étape 2 : Prends la main de ton/ta partenaire et regardez ensemble la flamme de la bougie.",
                    "Étape 3 : Répétez ensemble : \"Notre amour est fort, pur et grandit chaque jour\"."},
            // 3
            {"Rituel pour un mariage harmonieux",
                    "Étape 1 : Allume une bougie bleue et place deux anneaux attachés avec un ruban blanc.",
                    "Étape 2 : Écris sur un papier : \"J’attire un mariage rempli d’amour et de respect\".",
                    "Étape 3 : Garde le papier avec les anneaux dans une boîte spéciale jusqu’à ce que l’engagement se concrétise."},
            // 4
            {"Rituel pour guérir les blessures dans le couple",
                    "Étape 1 : Allume une bougie violette et place devant elle deux verres d’eau avec du miel.",
                    "Étape 2 : Avec ton/ta partenaire, écrivez sur un papier les émotions négatives que vous souhaitez laisser derrière vous.",
                    "Étape 3 : Brûlez le papier et trinquez avec les verres comme symbole d’un nouveau départ."},
            // 5
            {"Rituel pour trouver ton âme sœur",
                    "Étape 1 : Allume une bougie lilas et un encens de santal.",
                    "Étape 2 : Écris sur un papier les qualités de la personne que tu souhaites attirer.",
                    "Étape 3 : Plie-le et enterre-le dans un pot avec une plante nouvelle comme symbole de croissance amoureuse."},
            // 6
            {"Rituel pour consolider une relation",
                    "Étape 1 : Allume une bougie rouge et place une photo du couple à côté.",
                    "Étape 2 : Entoure la photo de pétales de rose et répète : \"Notre amour est solide et grandit chaque jour\".",
                    "Étape 3 : Garde la photo dans un endroit spécial et laisse la bougie se consumer complètement."},
            // 7
            {"Rituel pour améliorer la communication",
                    "Étape 1 : Écris sur un papier une question que tu souhaites poser à ton/ta partenaire.",
                    "Étape 2 : Allume une bougie bleue et place le papier en dessous.",
                    "Étape 3 : Le lendemain, parlez ouvertement du sujet pendant que la bougie reste allumée."},
            // 8
            {"Rituel pour dissiper les doutes",
                    "Étape 1 : Allume une bougie blanche et place un verre d’eau devant elle.",
                    "Étape 2 : Écris sur un papier le doute amoureux que tu ressens et place-le sous ton oreiller.",
                    "Étape 3 : Observe les rêves de la nuit et, au réveil, brûle le papier pour libérer l’incertitude."},
            // 9
            {"Rituel pour attirer une relation stable",
                    "Étape 1 : Allume une bougie dorée et place deux pierres de quartz blanc ensemble.",
                    "Étape 2 : Visualise ta relation idéale, remplie d’amour, d’engagement et de stabilité.",
                    "Étape 3 : Garde les pierres dans une petite pochette et porte-les avec toi comme amulette d’engagement."},
            // 10
            {"Rituel pour consolider l’amour",
                    "Étape 1 : Allume une bougie rose et place deux pétales de rose dans un bocal avec du miel.",
                    "Étape 2 : Écris sur un papier : \"Notre amour est fort, durable et harmonieux\".",
                    "Étape 3 : Garde le bocal dans un endroit spécial pour sceller l’intention d’un amour solide."},
            // 11
            {"Rituel pour recevoir une demande en mariage",
                    "Étape 1 : Allume une bougie blanche et un encens de rose.",
                    "Étape 2 : Écris sur un papier : \"L’engagement arrive dans ma vie au moment parfait\".",
                    "Étape 3 : Garde le papier dans une enveloppe avec un bijou ou une bague symbolique et ouvre-la lorsque cela se concrétise."},
            // 12
            {"Rituel pour attirer un amour romantique",
                    "Étape 1 : Prépare un bain avec de l’eau de rose et des pétales de jasmin.",
                    "Étape 2 : Pendant que tu t’immerges, visualise le type d’amour que tu souhaites attirer.",
                    "Étape 3 : En sortant, porte un vêtement blanc et répète : \"L’amour doux et sincère me trouve bientôt\"."},
            // 13
            {"Rituel pour renforcer la passion",
                    "Étape 1 : Allume une bougie rouge et place un quartz rouge au centre de la pièce.",
                    "Étape 2 : Avec ton/ta partenaire, écrivez sur un papier un désir que vous souhaitez accomplir ensemble.",
                    "Étape 3 : Brûlez le papier avec la bougie et laissez l’énergie de la passion grandir entre vous."},
            // 14
            {"Rituel pour unir les liens amoureux",
                    "Étape 1 : Allume deux bougies roses et place un ruban rouge entre elles.",
                    "Étape 2 : Dis à voix haute : \"Notre amour grandit avec force et s’unit dans le respect et le bonheur\".",
                    "Étape 3 : Noue le ruban et garde-le comme symbole de votre union amoureuse."},
            // 15
            {"Rituel pour attirer un partenaire sérieux",
                    "Étape 1 : Écris sur un papier : \"Je mérite un amour fidèle, stable et durable\".",
                    "Étape 2 : Place le papier dans une boîte avec une feuille de laurier et un quartz blanc.",
                    "Étape 3 : Laisse-le dans ta chambre jusqu’à ce que la relation que tu désires arrive dans ta vie."},
            // 16
            {"Rituel pour demander en mariage",
                    "Étape 1 : Allume une bougie dorée et place deux bagues dans une assiette avec du miel.",
                    "Étape 2 : Écris sur un papier le souhait d’un engagement heureux et durable.",
                    "Étape 3 : Garde les bagues dans une boîte spéciale et offre-les à ton/ta partenaire lorsque tu sentiras que c’est le bon moment."},
            // 17
            {"Rituel pour éliminer les blocages en amour",
                    "Étape 1 : Allume une bougie violette et un encens de lavande.",
                    "Étape 2 : Écris sur un papier ce que tu ressens comme un obstacle à l’amour.",
                    "Étape 3 : Brûle le papier avec la bougie et dis : \"Je suis prêt(e) à recevoir l’amour dans sa plénitude\"."},
            // 18
            {"Rituel pour renouveler la magie",
                    "Étape 1 : Allumez ensemble une bougie bleue et écrivez sur un papier vos plus beaux souvenirs.",
                    "Étape 2 : Lisez-les à voix haute et gardez-les dans une boîte comme symbole de votre amour.",
                    "Étape 3 : Prenez la boîte dans vos bras et éteignez la bougie avec un baiser pour sceller l’intention."},
            // 19
            {"Rituel pour renforcer l’amour",
                    "Étape 1 : Allume une bougie blanche et place un verre d’eau avec une fleur blanche.",
                    "Étape 2 : Au lever du soleil, dis à voix haute : \"L’amour dans ma vie est pur et béni\".",
                    "Étape 3 : Garde la fleur dans un livre comme amulette d’amour éternel."},
            // 20
            {"Rituel pour appeler le mariage",
                    "Étape 1 : Écris sur un papier les qualités de la personne avec laquelle tu souhaites te marier.",
                    "Étape 2 : Plie-le et place-le dans un bocal avec du riz et une pièce dorée.",
                    "Étape 3 : Laisse-le dans un endroit spécial jusqu’à ce que le/la partenaire idéal(e) arrive dans ta vie."},
            // 21
            {"Rituel pour l’amour éternel",
                    "Étape 1 : Allume une bougie rose et place deux quartz roses entrelacés.",
                    "Étape 2 : Dis à voix haute : \"Notre amour est fort et éternel, guidé par le bonheur\".",
                    "Étape 3 : Gardez les quartz dans un bocal avec du miel comme symbole de douceur et d’engagement."}
    };

}
