/*
 * Holds twelve fixed tables of Spanish love-ritual texts, one per zodiac sign, as public static
 * constants with no methods, so any code reads them directly by sign, row index and column index.
 * Every table, checked row by row, has 21 rows and every row has exactly 4 strings: a title
 * beginning "Ritual para", then three steps prefixed "Paso 1:", "Paso 2:" and "Paso 3:". The
 * arrays are built once, when the class is initialized, and nothing here changes them afterwards.
 * Because they are final only as references, any code can still overwrite an element, and every
 * reader would then see that change.
 */
package ivr.horoscopoamor.textos;

/**
 * Only static data sits in this class, so its members are used through the class name, such as
 * RitualesEspanol.ritualesLeoEsp, without creating an instance. No constructor is declared, so
 * Java supplies a default public one. All twelve tables share one shape, a String[21][4], so code
 * that picks a row with an index from 0 to 20 and reads columns 0 to 3 works for any sign. A wrong
 * index, such as row 21 or column 4, throws ArrayIndexOutOfBoundsException. Any code that derives
 * a row from a larger number must first bring it into range; for example, 30 % 21 gives 9.
 */
public class RitualesEspanol {


    /**
     * Holds the Aries texts. Row i matches the "Ritual i+1" marker above it, so
     * ritualesAriesEsp[4][0] is "Ritual para enamorar o atraer a alguien" and [4][3] is its third
     * step. Markers 07 and 08 are still rows 6 and 7. Titles are not unique inside this table:
     * rows 3 and 13 both read "Ritual para atraer relaciones sanas" but have different steps, so a
     * title cannot be used as a key to find a row. Embedded quotes are written as \" so that each
     * affirmation stays inside its single step string.
     */
    public static final String[][] ritualesAriesEsp = new String[][] {
            //Ritual 1

            {
                    "Ritual para atraer el amor verdadero",
                    "Paso 1: Enciende una vela roja y colócala frente a un espejo mientras visualizas el amor entrando a tu vida.",
                    "Paso 2: Escribe en un papel blanco lo que deseas en una pareja y dóblalo tres veces.",
                    "Paso 3: Guarda el papel en un lugar especial y deja que la vela se consuma."
            },

            //Ritual 2

            {
                    "Ritual para aumentar la pasión y el romance",
                    "Paso 1: Enciende una vela roja y un incienso de canela en tu habitación.",
                    "Paso 2: Escribe el nombre de tu pareja en un papel rojo y úntalo con miel.",
                    "Paso 3: Coloca el papel debajo de tu almohada y repite: \"La pasión entre nosotros se fortalece cada día\"."
            },

            //Ritual 3

            {
                    "Ritual para fortalecer la conexión en pareja",
                    "Paso 1: Enciende dos velas rosas y toma la mano de tu pareja mientras se miran a los ojos.",
                    "Paso 2: Repitan juntos una afirmación como \"Nuestra conexión es fuerte, sincera y llena de amor\".",
                    "Paso 3: Dejen que las velas se consuman y guarden un poco de la cera derretida como amuleto."
            },

            //Ritual 4

            {
                    "Ritual para atraer relaciones sanas",
                    "Paso 1: Llena un recipiente con agua y sal marina, sumergiendo tus manos en él por unos minutos.",
                    "Paso 2: Mientras lo haces, visualiza cualquier bloqueo emocional disolviéndose.",
                    "Paso 3: Tira el agua por el desagüe y repite: \"Estoy listo para recibir un amor sano y armonioso\"."
            },

            //Ritual 5

            {
                    "Ritual para enamorar o atraer a alguien",
                    "Paso 1: Escribe el nombre de la persona en un papel y colócalo debajo de una vela roja.",
                    "Paso 2: Enciende la vela y visualiza momentos felices con esa persona.",
                    "Paso 3: Deja que la vela se consuma y guarda el papel en un lugar especial."
            },

            //Ritual 6

            {
                    "Ritual para aumentar la autoestima",
                    "Paso 1: Ponte frente a un espejo y mírate a los ojos con seguridad.",
                    "Paso 2: Di afirmaciones positivas como \"Soy valioso y merezco un amor sincero\".",
                    "Paso 3: Enciende una vela dorada y repite este ritual cada mañana."
            },
            //Ritual 07
            {
                    "Ritual para la reconciliación con una expareja",
                    "Paso 1: Escribe en un papel lo que sientes y lo que deseas sanar.",
                    "Paso 2: Enciende una vela azul y quema el papel, dejando que el humo lleve tu mensaje al universo.",
                    "Paso 3: Agradece la enseñanza de esa relación y confía en el destino."
            },
            //Ritual 08
            {
                    "Ritual para la protección en el amor",
                    "Paso 1: Enciende una vela blanca y coloca un cuarzo rosa cerca de la llama.",
                    "Paso 2: Visualiza un escudo de luz protegiendo tu relación.",
                    "Paso 3: Lleva el cuarzo contigo todo el día de hoy como amuleto protector."
            },
            //Ritual 9
            {
                    "Ritual para tomar decisiones acertadas",
                    "Paso 1: Enciende una vela lila y siéntate en un lugar tranquilo.",
                    "Paso 2: Medita durante unos minutos enfocándote en la decisión que necesitas tomar.",
                    "Paso 3: Escribe tus pensamientos en un diario y confía en tu intuición."
            },
            //Ritual 10
            {
                    "Ritual para atraer nuevas oportunidades",
                    "Paso 1: Enciende una vela rosa y un incienso de lavanda.",
                    "Paso 2: Escribe en un papel rojo las cualidades de la relación que deseas.",
                    "Paso 3: Quema el papel con la llama de la vela y visualiza el amor llegando a tu vida."
            },
            //Ritual 11
            {
                    "Ritual para mejorar la compatibilidad",
                    "Paso 1: Toma dos velas, una roja y otra azul, y únelas con un listón blanco.",
                    "Paso 2: Enciéndelas y di: \"Nuestra conexión se fortalece con amor y respeto\".",
                    "Paso 3: Guarda el listón en un lugar especial cuando las velas se consuman."
            },
            //Ritual 12
            {
                    "Ritual para sanar heridas emocionales",
                    "Paso 1: Escribe en un papel lo que deseas soltar del pasado.",
                    "Paso 2: Enciende una vela blanca y quema el papel con su llama.",
                    "Paso 3: Sopla las cenizas al viento y di: \"Dejo ir el dolor y abro mi corazón\"."
            },
            //Ritual 13
            {
                    "Ritual para aumentar la pasión",
                    "Paso 1: Enciende una vela roja y coloca pétalos de rosa en tu habitación.",
                    "Paso 2: Visualiza momentos de pasión y amor con tu pareja.",
                    "Paso 3: Guarda los pétalos debajo de tu almohada durante la noche del viernes."
            },
            //Ritual 14
            {
                    "Ritual para atraer relaciones sanas",
                    "Paso 1: Llena un vaso con agua y ponle tres gotas de miel.",
                    "Paso 2: Mientras bebes, di: \"Solo el amor sincero entra en mi vida\".",
                    "Paso 3: Visualiza la llegada de una relación sana y estable."
            },
            //Ritual 15
            {
                    "Ritual para la lealtad en pareja",
                    "Paso 1: Enciende dos velas blancas y colócalas juntas en una mesa.",
                    "Paso 2: Di en voz alta: \"La confianza y la lealtad nos unen cada día más\".",
                    "Paso 3: Apaga las velas y guárdalas en un lugar seguro hasta la próxima luna llena."
            },
            //Ritual 16
            {
                    "Ritual para atraer el alma gemela",
                    "Paso 1: Coloca un cuarzo rosa bajo la luz de la luna llena.",
                    "Paso 2: Visualiza a tu alma gemela llegando a tu vida.",
                    "Paso 3: Guarda el cuarzo y llévalo contigo como amuleto."
            },
            //Ritual 17
            {
                    "Ritual para mejorar la comunicación",
                    "Paso 1: Escribe en un papel tres cosas que quieres expresar a tu pareja.",
                    "Paso 2: Léelo en voz alta frente a una vela azul encendida.",
                    "Paso 3: Quema el papel y visualiza una conversación sincera y armoniosa."
            },
            //Ritual 18
            {
                    "Ritual para la reconciliación",
                    "Paso 1: Enciende una vela blanca y un incienso de jazmín.",
                    "Paso 2: Escribe el nombre de la persona con quien deseas reconciliarte en un papel.",
                    "Paso 3: Quema el papel y deja que la energía fluya hacia la sanación."
            },
            //Ritual 19
            {
                    "Ritual para liberar relaciones tóxicas",
                    "Paso 1: Escribe el nombre de la persona en un papel negro.",
                    "Paso 2: Quémalo con una vela violeta y visualiza la liberación.",
                    "Paso 3: Esparce las cenizas al viento y repite: \"Me libero con amor y gratitud\"."
            },
            //Ritual 20
            {
                    "Ritual para atraer relaciones duraderas",
                    "Paso 1: Enciende una vela blanca y un incienso de rosa.",
                    "Paso 2: Coloca dos cuarzos rosa juntos y di: \"El amor estable y sincero llega a mi vida\".",
                    "Paso 3: Guarda los cuarzos en tu habitación como símbolo de amor duradero."
            },
            //Ritual 21
            {
                    "Ritual para claridad emocional",
                    "Paso 1: Enciende una vela lila y siéntate en un lugar tranquilo.",
                    "Paso 2: Escribe en un papel las dudas que tienes en el amor.",
                    "Paso 3: Medita unos minutos, luego quema el papel y confía en tu intuición."
            },

    };

    /**
     * Holds the Taurus texts, indexed the same way as the other sign tables: 21 rows, 4 strings
     * each, and row i under the "Ritual i+1" marker. For example, ritualesTauroEsp[5][2] is the
     * step that begins "Paso 2: En martes", so that step names a weekday as fixed text. Like every
     * string here, it stays the same whatever the current date is. The final row ends with a
     * trailing comma before the closing brace. Java allows this in an array initializer, and it
     * adds no empty row, so the length stays 21.
     */
    public static final String[][] ritualesTauroEsp = {
            //Ritual 1
            {
                    "Ritual para el amor estable",
                    "Paso 1: Enciende una vela verde y colócala sobre un plato con arroz.",
                    "Paso 2: Escribe en un papel \"Atraigo un amor sólido y duradero\".",
                    "Paso 3: Guarda el papel en tu billetera y deja que la vela se consuma."
            },
            //Ritual 2
            {
                    "Ritual para fortalecer la complicidad",
                    "Paso 1: Prepara una infusión de canela y miel y bébela con tu pareja.",
                    "Paso 2: Mientras toman la infusión, hablen sobre sus sueños juntos.",
                    "Paso 3: Guarda un poco de la mezcla en un frasco como símbolo de unión."
            },
            //Ritual 3
            {
                    "Ritual para abrir el corazón al amor",
                    "Paso 1: Coloca un cuarzo rosa sobre tu pecho y respira profundamente.",
                    "Paso 2: Repite: \"Acepto el amor en todas sus formas\".",
                    "Paso 3: Lleva el cuarzo contigo durante siete días para atraer el amor."
            },
            //Ritual 4
            {
                    "Ritual para reforzar la fidelidad",
                    "Paso 1: Enciende una vela azul y ata dos hilos dorados entrelazados.",
                    "Paso 2: Di en voz alta: \"La confianza y el respeto guían nuestra relación\".",
                    "Paso 3: Guarda los hilos en un saquito rojo como amuleto."
            },
            //Ritual 5
            {
                    "Ritual para atraer una relación feliz",
                    "Paso 1: Escribe en una hoja de laurel tres cualidades que deseas en tu pareja.",
                    "Paso 2: Quema la hoja con una vela blanca mientras visualizas tu relación ideal.",
                    "Paso 3: Sopla las cenizas al viento para que tu deseo llegue al universo."
            },
            //Ritual 6
            {
                    "Ritual para sanar un desamor",
                    "Paso 1: Llena un recipiente con agua y agrégale pétalos de rosa y sal marina.",
                    "Paso 2: En martes, lava tus manos con esta mezcla mientras dices: \"Dejo ir el pasado con amor\".",
                    "Paso 3: Tira el agua y siente la renovación emocional en ti."
            },
            //Ritual 7
            {
                    "Ritual para atraer a la persona indicada",
                    "Paso 1: Coloca tres rosas rojas en un vaso con agua y una pizca de azúcar.",
                    "Paso 2: Déjalas junto a tu cama durante tres noches.",
                    "Paso 3: Al cuarto día, entierra los pétalos en una maceta y visualiza tu amor ideal."
            },
            //Ritual 8
            {
                    "Ritual para resolver conflictos",
                    "Paso 1: Escribe el problema que tienes con tu pareja en un papel blanco.",
                    "Paso 2: Dóblalo y colócalo debajo de una vela violeta encendida.",
                    "Paso 3: Al apagarse la vela, quema el papel y esparce las cenizas en el aire."
            },
            //Ritual 9
            {
                    "Ritual para reforzar el compromiso",
                    "Paso 1: Prepara un saquito con una ramita de canela, un clavo de olor y un cuarzo rosa.",
                    "Paso 2: Cárgalo contigo o regálaselo a tu pareja.",
                    "Paso 3: Cada vez que lo toques, piensa en el compromiso y el amor mutuo."
            },
            //Ritual 10
            {
                    "Ritual para el amor duradero",
                    "Paso 1: Enciende una vela verde y coloca un cuarzo rosa junto a ella.",
                    "Paso 2: Di en voz alta: \"El amor en mi vida es fuerte y estable\".",
                    "Paso 3: Guarda el cuarzo en tu habitación como símbolo de estabilidad."
            },
            //Ritual 11
            {
                    "Ritual para fortalecer la atracción",
                    "Paso 1: Prepara un baño con pétalos de rosa y unas gotas de esencia de vainilla.",
                    "Paso 2: Sumérgete en el agua y visualiza tu magnetismo natural activándose.",
                    "Paso 3: Al salir, usa una prenda roja o rosa para potenciar la energía del amor."
            },
            //Ritual 12
            {
                    "Ritual para la armonía en pareja",
                    "Paso 1: Escribe el nombre de tu pareja en un papel junto con una frase positiva.",
                    "Paso 2: Dóblalo y colócalo en un frasco con miel.",
                    "Paso 3: Agita el frasco cada día y repite: \"La dulzura y el amor nos unen\"."
            },
            //Ritual 13
            {
                    "Ritual para la pasión en la pareja",
                    "Paso 1: Enciende una vela roja y rocía tu habitación con esencia de sándalo.",
                    "Paso 2: Escribe en un papel lo que deseas avivar en tu relación.",
                    "Paso 3: Guarda el papel bajo tu almohada y deja que la vela se consuma."
            },
            //Ritual 14
            {
                    "Ritual para el amor propio",
                    "Paso 1: Frente a un espejo, di tres cosas que amas de ti mismo.",
                    "Paso 2: Enciende una vela dorada y repite: \"Soy digno de amor y felicidad\".",
                    "Paso 3: Lleva contigo un objeto que simbolice tu autoestima, como un anillo o un cuarzo."
            },
            //Ritual 15
            {
                    "Ritual para atraer la relación ideal",
                    "Paso 1: Escribe en un papel las cualidades que buscas en una pareja.",
                    "Paso 2: Coloca el papel en un sobre rojo y ponlo bajo una vela blanca.",
                    "Paso 3: Al terminar la vela, guarda el sobre en un cajón especial hasta que llegue el amor."
            },
            //Ritual 16
            {
                    "Ritual para reforzar la confianza",
                    "Paso 1: Toma una cinta blanca y átala en tu muñeca derecha.",
                    "Paso 2: Di en voz alta: \"Confío en mi pareja y en nuestro amor\".",
                    "Paso 3: Deja la cinta hasta que se caiga sola como símbolo de fortalecimiento."
            },
            //Ritual 17
            {
                    "Ritual para atraer oportunidades amorosas",
                    "Paso 1: Escribe en una hoja amarilla tres deseos en el amor.",
                    "Paso 2: Dóblala y ponla en una maceta con una planta sana.",
                    "Paso 3: Riégala con agua y miel para que florezcan nuevas oportunidades amorosas."
            },
            //Ritual 18
            {
                    "Ritual para la protección en el amor",
                    "Paso 1: Enciende una vela azul y un incienso de sándalo.",
                    "Paso 2: Pasa un cuarzo amatista sobre la llama mientras dices: \"El amor en mi vida está protegido\".",
                    "Paso 3: Guarda el cuarzo bajo tu almohada para proteger tu relación de energías negativas."
            },
            //Ritual 19
            {
                    "Ritual para olvidar un amor pasado",
                    "Paso 1: Escribe en un papel el nombre de la persona que deseas dejar ir.",
                    "Paso 2: Quema el papel con una vela negra y di: \"Libero el pasado con gratitud\".",
                    "Paso 3: Esparce las cenizas al viento para cerrar el ciclo."
            },
            //Ritual 20
            {
                    "Ritual para la conexión espiritual en pareja",
                    "Paso 1: Enciendan juntos una vela blanca y tómense de las manos.",
                    "Paso 2: Mediten en silencio durante unos minutos visualizando su amor fortaleciéndose.",
                    "Paso 3: Al terminar, abrácense y soplen la vela juntos como símbolo de unidad."
            },
            //Ritual 21
            {
                    "Ritual para tomar decisiones amorosas",
                    "Paso 1: Siéntate en un espacio tranquilo con una vela lila encendida.",
                    "Paso 2: Escribe en un papel la decisión que debes tomar.",
                    "Paso 3: Dóblalo y ponlo debajo de tu almohada; al despertar, anota lo que soñaste para guiarte."
            },
    };

    /**
     * Holds the Gemini texts: 21 rows of title plus three steps, and row i sits under the "Ritual
     * i+1" marker. The last row's title, "Ritual para tomar decisiones amorosas", is also the
     * Taurus last-row title, but the steps differ. Code that matches texts across signs by title
     * would therefore merge different rituals. Row 6 ([6]) names no colour for its candle, while
     * most rows do. Every step still follows the "Paso n:" prefix, so splitting a step at the
     * first colon separates its number from its text for all three columns.
     */
    public static final String[][] ritualesGeminisEsp = {
            //Ritual 1
            {
                    "Ritual para atraer el amor ideal",
                    "Paso 1: Enciende una vela amarilla y coloca un papel debajo con tu nombre.",
                    "Paso 2: Escribe en otro papel las características de tu pareja ideal.",
                    "Paso 3: Quema el papel con las características y sopla las cenizas al viento."
            },
            //Ritual 2
            {
                    "Ritual para mejorar la comunicación",
                    "Paso 1: Escribe en un papel azul lo que deseas comunicar a tu pareja.",
                    "Paso 2: Léelo en voz alta frente a un espejo y visualiza una conversación sincera.",
                    "Paso 3: Dóblalo y guárdalo en tu billetera hasta que el problema se resuelva."
            },
            //Ritual 3
            {
                    "Ritual para la conexión mental en pareja",
                    "Paso 1: Enciende una vela violeta y colócala entre tú y tu pareja.",
                    "Paso 2: Cada uno debe escribir una pregunta sobre el otro en un papel.",
                    "Paso 3: Intercambien los papeles y respondan con honestidad para fortalecer el vínculo."
            },
            //Ritual 4
            {
                    "Ritual para atraer nuevas oportunidades",
                    "Paso 1: Escribe en un globo blanco tu deseo de encontrar un amor significativo.",
                    "Paso 2: Suéltalo al cielo mientras visualizas nuevas oportunidades amorosas.",
                    "Paso 3: Agradece al universo por la energía amorosa que llegará a tu vida."
            },
            //Ritual 5
            {
                    "Ritual para soltar relaciones pasadas",
                    "Paso 1: Escribe en un papel el nombre de la persona que deseas dejar ir.",
                    "Paso 2: Mételo en un vaso con agua y sal y déjalo toda la noche.",
                    "Paso 3: Al día siguiente, tira el agua al desagüe diciendo: \"Me libero con amor\"."
            },
            //Ritual 6
            {
                    "Ritual para atraer aventuras románticas",
                    "Paso 1: Vístete con una prenda amarilla y enciende una vela del mismo color.",
                    "Paso 2: Repite: \"El amor divertido y espontáneo llega a mi vida\".",
                    "Paso 3: Sopla la vela y sal a disfrutar tu día con energía positiva."
            },
            //Ritual 7
            {
                    "Ritual para fortalecer la dualidad en pareja",
                    "Paso 1: Toma dos piedras iguales y colócalas en un vaso con agua de rosas.",
                    "Paso 2: Déjalas bajo la luz de la luna durante una noche.",
                    "Paso 3: Al día siguiente, cada uno tome una piedra como símbolo de equilibrio."
            },
            //Ritual 8
            {
                    "Ritual para recibir claridad en el amor",
                    "Paso 1: Enciende una vela celeste y coloca un vaso con agua a su lado.",
                    "Paso 2: Escribe en un papel la duda amorosa que tienes.",
                    "Paso 3: Déjalo bajo tu almohada y revisa tus sueños para recibir respuestas."
            },
            //Ritual 9
            {
                    "Ritual para avivar la chispa en pareja",
                    "Paso 1: Enciende un incienso de jazmín y una vela roja.",
                    "Paso 2: Mientras la vela arde, escribe en un papel un deseo romántico.",
                    "Paso 3: Guárdalo en tu mesa de noche como símbolo de la pasión renovada."
            },
            //Ritual 10
            {
                    "Ritual para atraer almas afines",
                    "Paso 1: Escribe en un papel amarillo tres cualidades que buscas en una pareja.",
                    "Paso 2: Guárdalo en un sobre junto con una ramita de canela.",
                    "Paso 3: Déjalo bajo la almohada y repite: \"El amor ideal se acerca a mí\"."
            },
            //Ritual 11
            {
                    "Ritual para fortalecer el amor a distancia",
                    "Paso 1: Enciende una vela blanca y un incienso de lavanda.",
                    "Paso 2: Escribe en un papel el nombre de la persona y envíale un mensaje amoroso.",
                    "Paso 3: Guarda el papel en un frasco con pétalos de rosa como símbolo de conexión."
            },
            //Ritual 12
            {
                    "Ritual para romper la monotonía",
                    "Paso 1: Escribe en un papel una actividad nueva para hacer en pareja.",
                    "Paso 2: Quémalo con una vela naranja mientras visualizas momentos emocionantes.",
                    "Paso 3: Planea una cita espontánea para renovar la energía en tu relación."
            },
            //Ritual 13
            {
                    "Ritual para atraer amores sinceros",
                    "Paso 1: Prepara una infusión de manzanilla y bébela antes de dormir.",
                    "Paso 2: Visualiza un amor honesto y duradero entrando a tu vida.",
                    "Paso 3: Coloca un cuarzo rosa bajo tu almohada para fortalecer la energía."
            },
            //Ritual 14
            {
                    "Ritual para superar inseguridades",
                    "Paso 1: Frente a un espejo, di tres cosas que amas de ti mismo.",
                    "Paso 2: Enciende una vela azul y repite: \"Soy suficiente y digno de amor\".",
                    "Paso 3: Lleva un amuleto de turquesa como recordatorio de tu seguridad."
            },
            //Ritual 15
            {
                    "Ritual para avivar el coqueteo",
                    "Paso 1: Ponte una prenda roja y rocía esencia de jazmín en tu piel.",
                    "Paso 2: Mientras te miras al espejo, di: \"Mi magnetismo atrae amor y diversión\".",
                    "Paso 3: Sal y permite que la energía juguetona fluya en tus interacciones."
            },
            //Ritual 16
            {
                    "Ritual para abrir el corazón",
                    "Paso 1: Enciende una vela verde y coloca un cuarzo rosa en tu mano.",
                    "Paso 2: Visualiza tu corazón brillando con luz dorada.",
                    "Paso 3: Guarda el cuarzo contigo para atraer amores sinceros."
            },
            //Ritual 17
            {
                    "Ritual para dejar atrás dudas amorosas",
                    "Paso 1: Escribe en un papel las dudas que tienes sobre tu relación.",
                    "Paso 2: Léelo en voz alta y luego quémalo con una vela violeta.",
                    "Paso 3: Agradece la claridad que llega y confía en tu intuición."
            },
            //Ritual 18
            {
                    "Ritual para aumentar la química en pareja",
                    "Paso 1: Mezcla unas gotas de esencia de sándalo con aceite de coco.",
                    "Paso 2: Masajea tus muñecas con esta mezcla antes de una cita.",
                    "Paso 3: Visualiza la conexión y la atracción creciendo entre ustedes."
            },
            //Ritual 19
            {
                    "Ritual para cerrar ciclos sentimentales",
                    "Paso 1: Escribe en un papel lo que necesitas dejar atrás en el amor.",
                    "Paso 2: Quémalo con una vela negra y sopla las cenizas al viento.",
                    "Paso 3: Respira profundo y di: \"Estoy listo para lo nuevo en mi vida\"."
            },
            //Ritual 20
            {
                    "Ritual para fortalecer la amistad en pareja",
                    "Paso 1: Escribe en un papel tres razones por las que valoras a tu pareja.",
                    "Paso 2: Léelo en voz alta mientras enciendes una vela blanca.",
                    "Paso 3: Guarda el papel en un lugar especial como símbolo de aprecio."
            },
            //Ritual 21
            {
                    "Ritual para tomar decisiones amorosas",
                    "Paso 1: Siéntate en un lugar tranquilo con una vela dorada encendida.",
                    "Paso 2: Escribe en un papel dos opciones entre las que debes decidir.",
                    "Paso 3: Dóblalo y ponlo debajo de tu almohada; al despertar, confía en tu intuición."
            },
    };


    /**
     * Holds the Cancer texts. Here each marker repeats its row's title, so "Ritual 7:
     * Reconciliación amorosa" labels index 6, whose column 0 is "Ritual para reconciliación
     * amorosa". Unlike the three tables above, the last row has no trailing comma, but the array
     * length is 21 either way. Column 1 of row 6 is the longest first step in the file. Any
     * display code that assumes short steps should allow for step strings of very different
     * lengths, since the strings carry no length limit or line breaks.
     */
    public static final String[][] ritualesCancerEsp = {
            // Ritual 1: Atraer el amor sincero
            {
                    "Ritual para atraer el amor sincero",
                    "Paso 1: Enciende una vela blanca y coloca un cuarzo rosa junto a ella.",
                    "Paso 2: Escribe en un papel \"Merezco un amor puro y verdadero\".",
                    "Paso 3: Guarda el cuarzo en tu habitación para atraer el amor sincero."
            },
            // Ritual 2: Sanar heridas del pasado
            {
                    "Ritual para sanar heridas del pasado",
                    "Paso 1: Escribe en un papel todo lo que deseas sanar de relaciones pasadas.",
                    "Paso 2: Sumerge el papel en un vaso con agua y sal marina.",
                    "Paso 3: Después de una hora, tira el agua por el desagüe diciendo: \"Dejo ir el pasado con amor\"."
            },
            // Ritual 3: Fortalecer la conexión emocional
            {
                    "Ritual para fortalecer la conexión emocional",
                    "Paso 1: Enciende una vela azul y un incienso de lavanda.",
                    "Paso 2: Escribe una carta a tu pareja expresando tus sentimientos más profundos.",
                    "Paso 3: Léele la carta o guárdala en un lugar especial como símbolo de tu amor."
            },
            // Ritual 4: Abrir el corazón al amor
            {
                    "Ritual para abrir el corazón al amor",
                    "Paso 1: Llena un recipiente con agua y pétalos de rosa.",
                    "Paso 2: Moja tus manos en el agua y di: \"Estoy listo para recibir amor genuino\".",
                    "Paso 3: Usa esa agua para lavar tu rostro antes de dormir."
            },
            // Ritual 5: Atraer relaciones armoniosas
            {
                    "Ritual para atraer relaciones armoniosas",
                    "Paso 1: Enciende una vela celeste y escribe en un papel \"Atraigo relaciones llenas de paz\".",
                    "Paso 2: Dóblalo y guárdalo debajo de una piedra lunar.",
                    "Paso 3: Déjalo en tu mesa de noche como amuleto de armonía amorosa."
            },
            // Ritual 6: Fortalecer la seguridad emocional
            {
                    "Ritual para fortalecer la seguridad emocional",
                    "Paso 1: Enciende una vela rosa y coloca una copa de agua junto a ella.",
                    "Paso 2: Mientras miras la llama, repite: \"Mi amor propio es fuerte y seguro\".",
                    "Paso 3: Bebe el agua con gratitud un día martes para absorber su energía positiva."
            },
            // Ritual 7: Reconciliación amorosa
            {
                    "Ritual para reconciliación amorosa",
                    "Paso 1: Enciende una vela blanca y escribe en un papel el nombre de la persona con la que deseas reconciliarte.",
                    "Paso 2: Rocía el papel con unas gotas de miel y dóblalo tres veces.",
                    "Paso 3: Guárdalo bajo tu almohada durante tres noches y luego entiérralo en una maceta."
            },
            // Ritual 8: Intuición en el amor
            {
                    "Ritual para la intuición en el amor",
                    "Paso 1: Enciende una vela violeta y cierra los ojos en un lugar tranquilo.",
                    "Paso 2: Visualiza una luz plateada rodeándote mientras piensas en una situación amorosa.",
                    "Paso 3: Confía en la primera respuesta o imagen que venga a tu mente como guía."
            },
            // Ritual 9: Estabilidad emocional en pareja
            {
                    "Ritual para la estabilidad emocional en pareja",
                    "Paso 1: En un frasco, coloca tres pétalos de rosa y una ramita de canela.",
                    "Paso 2: Agrega un poco de miel y sella el frasco con cera de vela blanca.",
                    "Paso 3: Déjalo en un lugar especial para fortalecer la armonía en tu relación."
            },
            // Ritual 10: Amor en el hogar
            {
                    "Ritual para el amor en el hogar",
                    "Paso 1: Enciende una vela blanca y coloca una rosa en un vaso con agua.",
                    "Paso 2: Di en voz alta: \"La armonía y el amor llenan mi hogar\".",
                    "Paso 3: Deja la rosa en el agua durante siete días como símbolo de amor duradero."
            },
            // Ritual 11: Atraer una relación seria
            {
                    "Ritual para atraer una relación seria",
                    "Paso 1: Escribe en un papel \"Atraigo un amor sólido y estable\".",
                    "Paso 2: Pon el papel dentro de una caja con un cuarzo rosa.",
                    "Paso 3: Déjalo en un lugar especial hasta que sientas que el amor llegó a tu vida."
            },
            // Ritual 12: Fortalecer los lazos familiares
            {
                    "Ritual para fortalecer los lazos familiares",
                    "Paso 1: Coloca una foto familiar junto a una vela azul encendida.",
                    "Paso 2: Visualiza la unión entre los miembros de tu familia fortaleciéndose.",
                    "Paso 3: Apaga la vela con gratitud y guarda la foto en un lugar especial."
            },
            // Ritual 13: Romanticismo en pareja
            {
                    "Ritual para el romanticismo en pareja",
                    "Paso 1: Prepara una infusión de canela y miel y bébela con tu pareja.",
                    "Paso 2: Enciendan una vela rosa mientras expresan algo bonito el uno al otro.",
                    "Paso 3: Dejen que la vela se consuma como símbolo de amor renovado."
            },
            // Ritual 14: Superar el miedo al amor
            {
                    "Ritual para superar el miedo al amor",
                    "Paso 1: Escribe en un papel tus temores sobre el amor y dóblalo tres veces.",
                    "Paso 2: Quémalo con una vela violeta mientras repites: \"Libero mis miedos y confío en el amor\".",
                    "Paso 3: Sopla las cenizas al viento para dejar ir esas inseguridades."
            },
            // Ritual 15: Fortalecer la ternura en pareja
            {
                    "Ritual para fortalecer la ternura en pareja",
                    "Paso 1: Enciende un incienso de vainilla y coloca dos cuarzos rosas juntos.",
                    "Paso 2: Toma las manos de tu pareja y mírense a los ojos en silencio por un minuto.",
                    "Paso 3: Al finalizar, abrácense y guarden los cuarzos como símbolo de amor dulce."
            },
            // Ritual 16: Atraer nuevas oportunidades
            {
                    "Ritual para atraer nuevas oportunidades",
                    "Paso 1: Llena un vaso con agua y agrega tres gotas de esencia de rosas.",
                    "Paso 2: Mientras bebes, repite: \"Abro mi corazón a nuevas posibilidades amorosas\".",
                    "Paso 3: Usa una prenda clara ese día para reflejar apertura y receptividad."
            },
            // Ritual 17: Recibir claridad en el amor
            {
                    "Ritual para recibir claridad en el amor",
                    "Paso 1: Enciende una vela azul y escribe en un papel la decisión que necesitas tomar.",
                    "Paso 2: Déjalo bajo tu almohada y revisa los sueños que tengas esa noche.",
                    "Paso 3: Al día siguiente, quema el papel como símbolo de confianza en tu intuición."
            },
            // Ritual 18: Mejorar la conexión espiritual
            {
                    "Ritual para mejorar la conexión espiritual",
                    "Paso 1: Enciende una vela blanca y cierra los ojos por unos minutos.",
                    "Paso 2: Visualiza una luz dorada cubriendo tu corazón y fortaleciendo tu energía.",
                    "Paso 3: Abre los ojos y agradece por la claridad y amor que recibes del universo."
            },
            // Ritual 19: Cerrar ciclos amorosos
            {
                    "Ritual para cerrar ciclos amorosos",
                    "Paso 1: Escribe en un papel el nombre de una relación pasada y lo que aprendiste de ella.",
                    "Paso 2: Quema el papel con una vela negra mientras dices: \"Agradezco y dejo ir\".",
                    "Paso 3: Tira las cenizas al viento como símbolo de liberación."
            },
            // Ritual 20: Aumentar la sensibilidad emocional
            {
                    "Ritual para aumentar la sensibilidad emocional",
                    "Paso 1: Enciende una vela azul y coloca un vaso con agua frente a ella.",
                    "Paso 2: Reflexiona sobre tus emociones y lo que necesitas expresar en el amor.",
                    "Paso 3: Bebe el agua con gratitud y siente la conexión con tu lado emocional."
            },
            // Ritual 21: Atraer protección en el amor
            {
                    "Ritual para atraer protección en el amor",
                    "Paso 1: Coloca una piedra lunar bajo la luz de la luna llena durante una noche.",
                    "Paso 2: Al día siguiente, cárgala contigo como amuleto de protección amorosa.",
                    "Paso 3: Cada vez que la sostengas, repite: \"El amor en mi vida está protegido y en equilibrio\"."
            }
    };

    /**
     * Holds the Leo texts, with the same 21-by-4 layout and markers that name each row's theme.
     * The markers do not always match column 0 word for word: the marker for index 13 says
     * "Elimina inseguridades", while the stored title is "Ritual para eliminar inseguridades".
     * Readers should therefore trust the strings and not the markers. Rows 8 and 9 both end with a
     * mirror affirmation but differ in candle and wording. Row 4's third step names a weekday ("el
     * día martes") as fixed text.
     */
    public static final String[][] ritualesLeoEsp = {
            // Ritual 1: Atraer admiración
            {
                    "Ritual para atraer admiración",
                    "Paso 1: Enciende una vela dorada y coloca un espejo frente a ti.",
                    "Paso 2: Mírate a los ojos y repite: \"Soy atractivo, magnético y digno de amor\".",
                    "Paso 3: Sopla la vela con confianza y lleva contigo un cuarzo dorado."
            },
            // Ritual 2: Avivar la pasión
            {
                    "Ritual para avivar la pasión",
                    "Paso 1: Mezcla unas gotas de esencia de canela con aceite de almendras.",
                    "Paso 2: Masajea tus muñecas con esta mezcla antes de ver a tu pareja.",
                    "Paso 3: Visualiza la intensidad y el deseo creciendo entre ustedes."
            },
            // Ritual 3: El amor propio
            {
                    "Ritual para el amor propio",
                    "Paso 1: Escribe en un papel tres cosas que amas de ti mismo.",
                    "Paso 2: Léelo en voz alta frente a un espejo con una vela roja encendida.",
                    "Paso 3: Guarda el papel en un lugar visible para recordarte tu valor."
            },
            // Ritual 4: Atraer una relación vibrante
            {
                    "Ritual para atraer una relación vibrante",
                    "Paso 1: Enciende una vela naranja y un incienso de sándalo.",
                    "Paso 2: Escribe en un papel \"Atraigo un amor fuerte y lleno de energía\".",
                    "Paso 3: Quema el papel y visualiza una relación apasionada llegando a tu vida."
            },
            // Ritual 5: Fortalecer tu seguridad
            {
                    "Ritual para fortalecer tu seguridad",
                    "Paso 1: Coloca un anillo o pulsera en un plato con sal marina por una noche.",
                    "Paso 2: Al día siguiente, sosténlo y repite: \"Confío en mi poder de atracción\".",
                    "Paso 3: Usa la joya el día martes como amuleto para fortalecer tu confianza amorosa."
            },
            // Ritual 6: Brillar en una cita
            {
                    "Ritual para brillar en una cita",
                    "Paso 1: Toma un baño con agua de rosas y miel antes de tu cita.",
                    "Paso 2: Enciende una vela amarilla y di: \"Mi luz ilumina a quien me rodea\".",
                    "Paso 3: Al salir, visualiza que tu presencia impacta positivamente a los demás."
            },
            // Ritual 7: Atraer a alguien especial
            {
                    "Ritual para atraer a alguien especial",
                    "Paso 1: Escribe el nombre de la persona en un papel rojo y úntalo con miel.",
                    "Paso 2: Enciende una vela dorada y coloca el papel debajo de ella.",
                    "Paso 3: Cuando la vela se consuma, guarda el papel en tu billetera como amuleto."
            },
            // Ritual 8: Equilibrar el amor
            {
                    "Ritual para equilibrar el amor",
                    "Paso 1: Enciende una vela blanca y coloca dos cuarzos, uno dorado y otro rosa.",
                    "Paso 2: Visualiza el equilibrio entre tu amor propio y tu relación sentimental.",
                    "Paso 3: Guarda los cuarzos juntos como símbolo de armonía."
            },
            // Ritual 9: Ser irresistible
            {
                    "Ritual para ser irresistible",
                    "Paso 1: Usa una prenda roja y rocía esencia de jazmín en tu cuello y muñecas.",
                    "Paso 2: Frente a un espejo, sonríe y di: \"Soy irresistible y lleno de encanto\".",
                    "Paso 3: Sal con confianza y observa cómo tu energía atrae miradas."
            },
            // Ritual 10: Atraer admiradores
            {
                    "Ritual para atraer admiradores",
                    "Paso 1: Enciende una vela dorada y un incienso de canela.",
                    "Paso 2: Frente a un espejo, sonríe y di: \"Mi energía atrae a quien me merece\".",
                    "Paso 3: Sopla la vela con confianza y sal con actitud radiante."
            },
            // Ritual 11: Renovar la pasión
            {
                    "Ritual para renovar la pasión",
                    "Paso 1: Prepara un baño con pétalos de rosa y unas gotas de aceite de sándalo.",
                    "Paso 2: Mientras te sumerges, visualiza tu relación llena de deseo y emoción.",
                    "Paso 3: Al salir, usa una prenda roja para potenciar la energía de la pasión."
            },
            // Ritual 12: Potenciar el carisma
            {
                    "Ritual para potenciar el carisma",
                    "Paso 1: Enciende una vela naranja y coloca un cuarzo citrino cerca.",
                    "Paso 2: Repítete en voz alta: \"Mi presencia ilumina y cautiva a quienes me rodean\".",
                    "Paso 3: Lleva el cuarzo contigo como amuleto de magnetismo personal."
            },
            // Ritual 13: Atraer el amor sincero
            {
                    "Ritual para atraer el amor sincero",
                    "Paso 1: Escribe en un papel \"Atraigo un amor real y duradero\".",
                    "Paso 2: Enciende una vela rosa y visualiza tu relación ideal.",
                    "Paso 3: Guarda el papel en tu billetera hasta que sientas que se cumplió."
            },
            // Ritual 14: Elimina inseguridades
            {
                    "Ritual para eliminar inseguridades",
                    "Paso 1: Frente a un espejo, observa tu reflejo con amor y sin juicios.",
                    "Paso 2: Enciende una vela blanca y di: \"Me acepto y me amo tal como soy\".",
                    "Paso 3: Apaga la vela con un soplido de gratitud y sal con seguridad."
            },
            // Ritual 15: Refuerza lazos afectivos
            {
                    "Ritual para fortalecer lazos afectivos",
                    "Paso 1: Escribe en un papel el nombre de la persona con quien quieres fortalecer la relación.",
                    "Paso 2: Pon el papel en un frasco con miel y canela.",
                    "Paso 3: Déjalo en un lugar especial mientras visualizas la conexión creciendo."
            },
            // Ritual 16: Avivar la chispa en pareja
            {
                    "Ritual para avivar la chispa en pareja",
                    "Paso 1: Enciende una vela roja y coloca dos copas de vino o jugo.",
                    "Paso 2: Brinda con tu pareja y di: \"Nuestra pasión se renueva cada día\".",
                    "Paso 3: Disfruten juntos de una noche especial y llena de amor."
            },
            // Ritual 17: Atraer nuevas experiencias amorosas
            {
                    "Ritual para atraer nuevas experiencias amorosas",
                    "Paso 1: Vístete con un color vibrante y enciende una vela naranja.",
                    "Paso 2: Escribe en un papel \"Estoy listo para nuevas aventuras en el amor\".",
                    "Paso 3: Quema el papel con la vela y sal con la mejor actitud."
            },
            // Ritual 18: Refuerza la confianza en pareja
            {
                    "Ritual para fortalecer la confianza en pareja",
                    "Paso 1: Enciende una vela azul y siéntate frente a tu pareja.",
                    "Paso 2: Cada uno debe decir tres razones por las que confía en el otro.",
                    "Paso 3: Abrácense y apaguen la vela juntos como símbolo de unidad."
            },
            // Ritual 19: Soltar relaciones tóxicas
            {
                    "Ritual para soltar relaciones tóxicas",
                    "Paso 1: Escribe en un papel el nombre de la persona que deseas soltar.",
                    "Paso 2: Quémalo con una vela violeta mientras repites: \"Libero con amor y sigo adelante\".",
                    "Paso 3: Sopla las cenizas al viento para cerrar el ciclo."
            },
            // Ritual 20: Conectar con tu esencia
            {
                    "Ritual para conectar con tu esencia",
                    "Paso 1: Enciende una vela dorada y un incienso de vainilla.",
                    "Paso 2: Cierra los ojos y visualiza tu luz interior brillando con fuerza.",
                    "Paso 3: Abre los ojos con una sonrisa y repite: \"Soy luz, soy amor, soy único\"."
            },
            // Ritual 21: Atraer un amor leal
            {
                    "Ritual para atraer un amor leal",
                    "Paso 1: Coloca un anillo en un vaso con agua y unas gotas de miel.",
                    "Paso 2: Déjalo toda la noche bajo la luz de la luna.",
                    "Paso 3: Al día siguiente, usa el anillo como amuleto de amor fiel y verdadero."
            }
    };


    /**
     * Holds the Virgo texts. This table and every one after it have no "Ritual n" markers, so a
     * row's number must be counted from the top, starting at 0. Counting gives 21 rows; for
     * example, index 7 is "Ritual para liberar preocupaciones en el amor", whose second step names
     * Wednesday. Rows 8 and 17 both deal with patience, one for the couple and one for the person
     * alone, so they have distinct titles. Each row still holds exactly four strings in
     * title-then-steps order.
     */
    public static final String[][] ritualesVirgoEsp = {
            {
                    "Ritual para atraer un amor estable",
                    "Paso 1: Enciende una vela verde y coloca un cuarzo rosa junto a ella.",
                    "Paso 2: Escribe en un papel \"Merezco un amor sólido y equilibrado\".",
                    "Paso 3: Guarda el papel en tu cartera como amuleto de estabilidad amorosa."
            },
            {
                    "Ritual para mejorar la comunicación",
                    "Paso 1: Escribe en un papel azul las palabras que deseas expresar en el amor.",
                    "Paso 2: Léelo en voz alta mientras sostienes una vela blanca encendida.",
                    "Paso 3: Quema el papel y deja que el humo lleve tu mensaje al universo."
            },
            {
                    "Ritual para fortalecer la confianza en pareja",
                    "Paso 1: Escribe en un papel tres razones por las que confías en tu pareja.",
                    "Paso 2: Dóblalo y guárdalo en un sobre junto a una ramita de romero.",
                    "Paso 3: Déjalo en un lugar seguro y revísalo cuando necesites fortalecer tu confianza."
            },
            {
                    "Ritual para atraer amores sinceros",
                    "Paso 1: En un vaso con agua, agrega tres gotas de esencia de lavanda.",
                    "Paso 2: Sostén el vaso entre tus manos y repite: \"Solo el amor verdadero entra en mi vida\".",
                    "Paso 3: Bebe el agua con gratitud y confía en el proceso del amor."
            },
            {
                    "Ritual para soltar relaciones pasadas",
                    "Paso 1: Escribe en un papel el nombre de una persona que deseas dejar ir.",
                    "Paso 2: Quema el papel con una vela violeta mientras repites: \"Libero con amor y sigo adelante\".",
                    "Paso 3: Esparce las cenizas en una maceta o jardín como símbolo de renovación."
            },
            {
                    "Ritual para tomar decisiones amorosas",
                    "Paso 1: Enciende una vela dorada y siéntate en un lugar tranquilo.",
                    "Paso 2: Escribe en un papel dos opciones sobre una decisión amorosa.",
                    "Paso 3: Dóblalo y ponlo bajo tu almohada; al despertar, confía en tu intuición."
            },
            {
                    "Ritual para atraer una relación armoniosa",
                    "Paso 1: Escribe en un papel blanco las cualidades de la relación que deseas.",
                    "Paso 2: Dóblalo y colócalo dentro de un frasco con azúcar y un cuarzo rosa.",
                    "Paso 3: Déjalo en tu habitación como símbolo de amor dulce y equilibrado."
            },
            {
                    "Ritual para liberar preocupaciones en el amor",
                    "Paso 1: Escribe en un papel todas tus preocupaciones sobre el amor.",
                    "Paso 2: En miércoles, enciende una vela azul y colócalo debajo por unos minutos.",
                    "Paso 3: Luego quema el papel y deja ir esas preocupaciones con confianza."
            },
            {
                    "Ritual para fortalecer la paciencia en pareja",
                    "Paso 1: Mezcla una infusión de manzanilla y miel y bébela con tu pareja.",
                    "Paso 2: Mientras la toman, hablen de lo que desean mejorar juntos.",
                    "Paso 3: Guarden una ramita de manzanilla seca en un frasco como símbolo de paciencia y comprensión."
            },
            {
                    "Ritual para atraer estabilidad amorosa",
                    "Paso 1: Enciende una vela verde y coloca un frasco con arroz al lado.",
                    "Paso 2: Escribe en un papel \"Merezco una relación estable y armoniosa\".",
                    "Paso 3: Guarda el papel dentro del frasco y colócalo en tu habitación."
            },
            {
                    "Ritual para mejorar la compatibilidad",
                    "Paso 1: Escribe en un papel tu nombre y el de tu pareja.",
                    "Paso 2: Dóblalo y colócalo dentro de un frasco con miel y canela.",
                    "Paso 3: Agita el frasco y di: \"Nuestra conexión crece con dulzura y armonía\"."
            },
            {
                    "Ritual para fortalecer la comprensión",
                    "Paso 1: Enciende una vela azul y coloca una copa de agua junto a ella.",
                    "Paso 2: Reflexiona sobre la empatía y el entendimiento en tu relación.",
                    "Paso 3: Bebe el agua con gratitud para absorber su energía positiva."
            },
            {
                    "Ritual para aumentar la confianza en el amor",
                    "Paso 1: Enciende una vela dorada y coloca un cuarzo amarillo junto a ella.",
                    "Paso 2: Escribe en un papel \"Confío en el amor que llega a mi vida\".",
                    "Paso 3: Guarda el cuarzo en tu bolsillo como amuleto de seguridad emocional."
            },
            {
                    "Ritual para atraer relaciones equilibradas",
                    "Paso 1: Mezcla tres gotas de esencia de lavanda en un vaso con agua.",
                    "Paso 2: Mientras lo sostienes, di: \"Atraigo relaciones sanas y equilibradas\".",
                    "Paso 3: Usa esta agua para lavar tus manos antes de salir de casa."
            },
            {
                    "Ritual para olvidar un amor del pasado",
                    "Paso 1: Escribe el nombre de la persona en un papel blanco.",
                    "Paso 2: Quémalo con una vela violeta y deja que las cenizas se las lleve el viento.",
                    "Paso 3: Respira profundamente y di: \"Estoy listo para un nuevo comienzo\"."
            },
            {
                    "Ritual para fortalecer el amor propio",
                    "Paso 1: Frente a un espejo, sonríe y di tres cosas que amas de ti mismo.",
                    "Paso 2: Enciende una vela rosa y visualiza una luz dorada rodeándote.",
                    "Paso 3: Apaga la vela con gratitud y sal con confianza a tu día."
            },
            {
                    "Ritual para atraer nuevas oportunidades",
                    "Paso 1: Enciende una vela blanca y coloca un laurel debajo de ella.",
                    "Paso 2: Escribe en un papel \"Estoy listo para recibir nuevas experiencias amorosas\".",
                    "Paso 3: Guarda el papel bajo tu almohada hasta que sientas que se cumplió."
            },
            {
                    "Ritual para la paciencia en el amor",
                    "Paso 1: Prepara un té de manzanilla y miel y bébelo lentamente.",
                    "Paso 2: Mientras lo tomas, repite: \"El amor llega a su tiempo perfecto\".",
                    "Paso 3: Guarda un poco de la infusión en un frasco como símbolo de paciencia."
            },
            {
                    "Ritual para la claridad emocional",
                    "Paso 1: Enciende una vela celeste y cierra los ojos en un espacio tranquilo.",
                    "Paso 2: Visualiza una luz azul envolviendo tu corazón y despejando tus dudas.",
                    "Paso 3: Anota cualquier pensamiento que llegue y confía en tu intuición."
            },
            {
                    "Ritual para la protección del amor",
                    "Paso 1: Coloca una piedra amatista bajo la luz de la luna llena.",
                    "Paso 2: Al día siguiente, sostenla entre tus manos y di: \"Mi amor está protegido\".",
                    "Paso 3: Llévala contigo como amuleto de protección en el amor."
            },
            {
                    "Ritual para cerrar ciclos amorosos",
                    "Paso 1: Escribe en un papel lo que necesitas dejar atrás en el amor.",
                    "Paso 2: Quémalo con una vela negra y agradece por las lecciones aprendidas.",
                    "Paso 3: Sopla las cenizas al viento como símbolo de liberación."
            }
    };

    /**
     * Holds the Libra texts, 21 unmarked rows counted from 0, each with four strings. Index 8
     * repeats the "decisiones amorosas" title used in the Gemini and Virgo tables, and its steps
     * differ from the Gemini ones in only a few words. Search or deduplication across tables has
     * to compare all four columns, not just the title. Index 10's third step and the last row's
     * third step name Thursday and Sunday as fixed text. The last row has no trailing comma, and
     * the length is still 21.
     */
    public static final String[][] ritualesLibraEsp = {
            {
                    "Ritual para atraer el amor ideal",
                    "Paso 1: Enciende una vela rosa y coloca un cuarzo rosa junto a ella.",
                    "Paso 2: Escribe en un papel \"Atraigo un amor equilibrado y armonioso\".",
                    "Paso 3: Guarda el cuarzo contigo como símbolo de amor en equilibrio."
            },
            {
                    "Ritual para mejorar la armonía en pareja",
                    "Paso 1: Enciende una vela azul y un incienso de lavanda.",
                    "Paso 2: Escribe en un papel lo que deseas mejorar en tu relación.",
                    "Paso 3: Guárdalo en un frasco con miel como símbolo de dulzura en el amor."
            },
            {
                    "Ritual para la paz emocional",
                    "Paso 1: Toma un baño con pétalos de rosa y esencia de manzanilla.",
                    "Paso 2: Mientras te relajas, repite: \"Estoy en paz con el amor y conmigo mismo\".",
                    "Paso 3: Al salir, usa una prenda clara para reflejar armonía y tranquilidad."
            },
            {
                    "Ritual para atraer relaciones equilibradas",
                    "Paso 1: Enciende una vela blanca y coloca dos piedras, una rosa y otra azul.",
                    "Paso 2: Visualiza la armonía en tus relaciones amorosas.",
                    "Paso 3: Guarda las piedras en tu habitación como símbolo de equilibrio."
            },
            {
                    "Ritual para fortalecer la atracción",
                    "Paso 1: Mezcla esencia de jazmín con un poco de miel y frota tus muñecas.",
                    "Paso 2: Frente a un espejo, sonríe y di: \"Irradio amor y magnetismo natural\".",
                    "Paso 3: Sal con confianza y deja que tu energía atraiga el amor."
            },
            {
                    "Ritual para la comunicación en pareja",
                    "Paso 1: Enciende una vela celeste y escribe en un papel las palabras que deseas expresar.",
                    "Paso 2: Léelo en voz alta y quémalo con la vela.",
                    "Paso 3: Confía en que la energía del universo te ayudará a comunicarte mejor."
            },
            {
                    "Ritual para sanar heridas amorosas",
                    "Paso 1: Escribe en un papel lo que necesitas soltar de una relación pasada.",
                    "Paso 2: Quémalo con una vela violeta mientras dices: \"Libero el pasado con amor\".",
                    "Paso 3: Sopla las cenizas al viento para cerrar el ciclo."
            },
            {
                    "Ritual para atraer un romance duradero",
                    "Paso 1: Coloca una rosa roja en un vaso con agua y unas gotas de miel.",
                    "Paso 2: Déjala en tu habitación durante tres días.",
                    "Paso 3: Al cuarto día, entierra los pétalos en una maceta para sellar la intención."
            },
            {
                    "Ritual para tomar decisiones amorosas",
                    "Paso 1: Enciende una vela dorada y siéntate en un espacio tranquilo.",
                    "Paso 2: Escribe en un papel dos opciones sobre una decisión amorosa.",
                    "Paso 3: Dóblalo y colócalo bajo tu almohada; al despertar, confía en tu intuición."
            },
            {
                    "Ritual para atraer el amor verdadero",
                    "Paso 1: Enciende una vela rosa y un incienso de vainilla.",
                    "Paso 2: Escribe en un papel \"Estoy listo para un amor sincero y armonioso\".",
                    "Paso 3: Guarda el papel en una caja con pétalos de rosa y ábrela cuando sientas que el amor ha llegado."
            },
            {
                    "Ritual para el equilibrio emocional",
                    "Paso 1: Llena un recipiente con agua y coloca dentro un cuarzo rosa.",
                    "Paso 2: Sumerge tus manos en el agua mientras repites: \"Mi corazón y mi mente están en armonía\".",
                    "Paso 3: Usa esa agua para lavar tu rostro el jueves antes de dormir."
            },
            {
                    "Ritual para fortalecer la empatía",
                    "Paso 1: Enciende una vela azul y una blanca en una mesa.",
                    "Paso 2: Visualiza a tu pareja o a la persona con la que deseas mejorar la relación.",
                    "Paso 3: Sopla suavemente las velas y repite: \"La comprensión y la armonía reinan en nuestra relación\"."
            },
            {
                    "Ritual para atraer la pasión",
                    "Paso 1: Mezcla unas gotas de esencia de canela con aceite de coco.",
                    "Paso 2: Aplica la mezcla en tus muñecas antes de una cita especial.",
                    "Paso 3: Visualiza la pasión y la atracción intensificándose con cada encuentro."
            },
            {
                    "Ritual para recuperar la chispa en pareja",
                    "Paso 1: Escribe en un papel un recuerdo feliz con tu pareja.",
                    "Paso 2: Coloca el papel bajo una vela roja y enciéndela.",
                    "Paso 3: Deja que la vela se consuma y planifica un momento especial juntos."
            },
            {
                    "Ritual para atraer nuevas experiencias",
                    "Paso 1: Enciende una vela naranja y coloca un espejo frente a ti.",
                    "Paso 2: Mírate y repite: \"Estoy listo para recibir amor y aventura en mi vida\".",
                    "Paso 3: Sopla la vela y sal con una actitud abierta al amor."
            },
            {
                    "Ritual para fortalecer tu seguridad",
                    "Paso 1: Enciende una vela dorada y coloca una joya que usas con frecuencia junto a ella.",
                    "Paso 2: Repite: \"Confío en el amor que me rodea y en lo que merezco\".",
                    "Paso 3: Usa esa joya como amuleto para recordarte tu valor."
            },
            {
                    "Ritual para soltar relaciones tóxicas",
                    "Paso 1: Escribe en un papel el nombre de la persona que deseas dejar atrás.",
                    "Paso 2: Quémalo con una vela negra mientras repites: \"Libero el pasado con amor y gratitud\".",
                    "Paso 3: Sopla las cenizas al viento y siente la liberación en tu corazón."
            },
            {
                    "Ritual para mejorar la compatibilidad",
                    "Paso 1: Enciende una vela blanca y coloca dos piedras de diferentes colores juntas.",
                    "Paso 2: Visualiza a tu pareja y a ti conectándose en armonía.",
                    "Paso 3: Guarda las piedras en un frasco como símbolo de unión y equilibrio."
            },
            {
                    "Ritual para la claridad en el amor",
                    "Paso 1: Enciende una vela lila y escribe en un papel las dudas que tienes sobre tu relación.",
                    "Paso 2: Déjalo bajo tu almohada y presta atención a tus sueños esa noche.",
                    "Paso 3: Al despertar, lee lo que escribiste y confía en la respuesta de tu intuición."
            },
            {
                    "Ritual para fortalecer la amistad en pareja",
                    "Paso 1: Escribe en un papel tres cosas que te gustan de tu pareja como amigo.",
                    "Paso 2: Léelas en voz alta mientras enciendes una vela azul.",
                    "Paso 3: Guarda el papel en un sobre y revísenlo juntos cuando necesiten recordar su conexión."
            },
            {
                    "Ritual para atraer un buen amor",
                    "Paso 1: Enciende una vela blanca y coloca un cuarzo rosa a su lado.",
                    "Paso 2: Di en voz alta: \"Atraigo un amor basado en el respeto y la armonía\".",
                    "Paso 3: Lleva el cuarzo contigo durante todo el domingo como símbolo del amor en equilibrio."
            }
    };


    /**
     * Holds the Scorpio texts: 21 rows with no markers, so count from 0, each a title and three
     * steps. Several rows use two candles, so a single step string can refer to objects brought in
     * by an earlier step of the same row. For example, at index 2 the third step burns the paper
     * with the black candle and then lights the red one, and both were set out in step one. The
     * three steps of a row are meant to be read together and in column order 1, 2, 3. Showing one
     * step alone can lose what it refers to.
     */
    public static final String[][] ritualesEscorpioEsp = {
            {
                    "Ritual para intensificar la atracción",
                    "Paso 1: Enciende una vela roja y coloca un espejo frente a ti.",
                    "Paso 2: Mírate fijamente y repite: \"Soy magnético, atractivo y mi energía cautiva\".",
                    "Paso 3: Sopla la vela con fuerza y sal con confianza a tu día."
            },
            {
                    "Ritual para conectar con el deseo",
                    "Paso 1: Mezcla unas gotas de esencia de jazmín con miel y frota tus muñecas.",
                    "Paso 2: Mientras lo haces, visualiza a la persona con la que deseas intensificar la pasión.",
                    "Paso 3: Lleva contigo un cuarzo granate como símbolo de deseo y atracción."
            },
            {
                    "Ritual para transformar el amor",
                    "Paso 1: Enciende una vela negra y una vela roja.",
                    "Paso 2: Escribe en un papel lo que quieres cambiar en tu relación.",
                    "Paso 3: Quema el papel con la vela negra y luego enciende la roja para renovar la energía."
            },
            {
                    "Ritual para atraer conexiones profundas",
                    "Paso 1: Enciende una vela morada y coloca un vaso con agua frente a ella.",
                    "Paso 2: Visualiza a la persona que deseas atraer a nivel emocional y espiritual.",
                    "Paso 3: Bebe el agua con gratitud para absorber esa energía de conexión."
            },
            {
                    "Ritual para eliminar la desconfianza",
                    "Paso 1: Escribe en un papel los miedos o inseguridades que tienes en el amor.",
                    "Paso 2: Quema el papel con una vela azul y di: \"Confío en el amor y en mi intuición\".",
                    "Paso 3: Sopla las cenizas al viento como símbolo de liberación."
            },
            {
                    "Ritual para encender la pasión en pareja",
                    "Paso 1: Enciende un incienso de canela y coloca una vela roja junto a él.",
                    "Paso 2: Toma una prenda tuya y una de tu pareja, anúdalas juntas.",
                    "Paso 3: Déjalas bajo tu almohada toda la noche del martes como símbolo de unión y deseo."
            },
            {
                    "Ritual para recuperar el poder personal",
                    "Paso 1: Frente a un espejo, enciende una vela negra y una dorada.",
                    "Paso 2: Repítete en voz alta: \"Soy fuerte, seguro y dueño de mi destino amoroso\".",
                    "Paso 3: Apaga la vela negra y deja que la dorada se consuma como símbolo de empoderamiento."
            },
            {
                    "Ritual para romper ataduras emocionales",
                    "Paso 1: Escribe en un papel el nombre de una persona con la que necesitas cortar lazos.",
                    "Paso 2: Ata el papel con un hilo rojo y quémalo con una vela violeta.",
                    "Paso 3: Cuando el hilo se queme por completo, di: \"Estoy libre y en paz\"."
            },
            {
                    "Ritual para potenciar la conexión sexual",
                    "Paso 1: Enciende una vela roja y coloca un cuarzo rojo entre tus manos.",
                    "Paso 2: Visualiza la energía sexual fluyendo en ti y en tu relación.",
                    "Paso 3: Guarda el cuarzo debajo de tu almohada para reforzar la pasión en tu vida amorosa."
            },
            {
                    "Ritual para atraer amor intenso",
                    "Paso 1: Enciende una vela roja y coloca un cuarzo granate junto a ella.",
                    "Paso 2: Escribe en un papel \"Atraigo un amor apasionado y profundo\".",
                    "Paso 3: Guarda el cuarzo contigo como amuleto de atracción magnética."
            },
            {
                    "Ritual para la conexión espiritual en pareja",
                    "Paso 1: Enciende una vela violeta y tómate de las manos con tu pareja.",
                    "Paso 2: Cierren los ojos y visualicen su energía uniéndose como un hilo dorado.",
                    "Paso 3: Al terminar, abrácense y soplen la vela juntos como símbolo de unidad."
            },
            {
                    "Ritual para fortalecer la lealtad",
                    "Paso 1: Escribe tu nombre y el de tu pareja en un papel y úntalo con miel.",
                    "Paso 2: Coloca el papel en un frasco con una pizca de canela y ciérralo bien.",
                    "Paso 3: Déjalo en tu habitación como símbolo de compromiso y fidelidad."
            },
            {
                    "Ritual para avivar la pasión",
                    "Paso 1: Enciende una vela roja y un incienso de sándalo.",
                    "Paso 2: Escribe en un papel el deseo que quieres manifestar en tu relación.",
                    "Paso 3: Quema el papel con la vela y deja que la pasión fluya naturalmente."
            },
            {
                    "Ritual para superar celos e inseguridades",
                    "Paso 1: Escribe en un papel lo que te causa celos o dudas en el amor.",
                    "Paso 2: Quémalo con una vela azul mientras repites: \"Confío en el amor y en mí mismo\".",
                    "Paso 3: Sopla las cenizas al viento y sientes la liberación."
            },
            {
                    "Ritual para la protección energética en el amor",
                    "Paso 1: Enciende una vela blanca y coloca un ónix negro a su lado.",
                    "Paso 2: Visualiza una luz dorada rodeándote y protegiendo tu relación.",
                    "Paso 3: Guarda el ónix en tu bolsillo como escudo contra energías negativas."
            },
            {
                    "Ritual para intensificar el deseo",
                    "Paso 1: Mezcla esencia de jazmín con unas gotas de miel.",
                    "Paso 2: Aplica esta mezcla en tus muñecas y cuello antes de una cita especial.",
                    "Paso 3: Visualiza el deseo creciendo y fortaleciéndose entre tú y tu pareja."
            },
            {
                    "Ritual para la atracción irresistible",
                    "Paso 1: Usa una prenda negra o roja y enciende una vela del mismo color.",
                    "Paso 2: Frente a un espejo, di: \"Soy magnetismo puro, mi energía es irresistible\".",
                    "Paso 3: Sopla la vela con intención y sal con seguridad."
            },
            {
                    "Ritual para fortalecer el vínculo emocional",
                    "Paso 1: Escribe en un papel tres cualidades que admiras en tu pareja.",
                    "Paso 2: Léelo en voz alta mientras sostienes una vela violeta encendida.",
                    "Paso 3: Guarda el papel en un lugar especial como símbolo de amor profundo."
            },
            {
                    "Ritual para cortar lazos con el pasado",
                    "Paso 1: Escribe en un papel el nombre de una relación que deseas cerrar.",
                    "Paso 2: Átalo con un hilo negro y quémalo con una vela morada.",
                    "Paso 3: Tira las cenizas al viento y siente la liberación en tu corazón."
            },
            {
                    "Ritual para atraer amor sincero",
                    "Paso 1: Enciende una vela blanca y coloca un cuarzo rosa a su lado.",
                    "Paso 2: Di en voz alta: \"Estoy listo para recibir un amor verdadero\".",
                    "Paso 3: Guarda el cuarzo contigo como símbolo de amor honesto y puro."
            },
            {
                    "Ritual para la transformación emocional",
                    "Paso 1: Escribe en un papel aquello que deseas cambiar en tu vida amorosa.",
                    "Paso 2: Quémalo con una vela negra y agradece por el aprendizaje.",
                    "Paso 3: Enciende una vela dorada y di: \"Renazco con fuerza y amor\"."
            }
    };


    /**
     * Holds the Sagittarius texts, 21 rows of four strings counted from 0. Index 2's third step
     * says "hoy lunes", and index 12's says to act each Friday. These weekday words are fixed text
     * inside the constants, so they are the same on every day a row is shown. Index 17's second
     * and third steps match word for word the second and third steps of the Aquarius row at index
     * 10. Identical step text across tables is therefore expected and does not mean two references
     * point at the same array.
     */
    public static final String[][] ritualesSagitarioEsp = {
            {
                    "Ritual para atraer un amor libre",
                    "Paso 1: Enciende una vela naranja y coloca un laurel bajo ella.",
                    "Paso 2: Escribe en un papel \"Atraigo un amor libre y lleno de aventura\".",
                    "Paso 3: Guarda el laurel en tu billetera como amuleto de expansión amorosa."
            },
            {
                    "Ritual para fortalecer la diversión en pareja",
                    "Paso 1: Escribe en un papel tres experiencias nuevas que quieres compartir con tu pareja.",
                    "Paso 2: Coloca el papel en un frasco con azúcar y canela.",
                    "Paso 3: Cada semana, saca una idea y háganla juntos para fortalecer su conexión."
            },
            {
                    "Ritual para abrirse a nuevas oportunidades amorosas",
                    "Paso 1: Enciende una vela amarilla y pon un vaso con agua frente a ella.",
                    "Paso 2: Di en voz alta: \"Estoy listo para recibir nuevas experiencias amorosas\".",
                    "Paso 3: Bebe el agua hoy lunes y abre tu corazón a nuevas posibilidades."
            },
            {
                    "Ritual para atraer una relación aventurera",
                    "Paso 1: Coloca una pluma y un cuarzo amatista en un frasco de vidrio.",
                    "Paso 2: Escribe en un papel \"Atraigo a alguien que ame la aventura como yo\".",
                    "Paso 3: Guarda el frasco en tu habitación como símbolo de atracción."
            },
            {
                    "Ritual para soltar el miedo al compromiso",
                    "Paso 1: Escribe en un papel lo que te asusta sobre el amor estable.",
                    "Paso 2: Quema el papel con una vela violeta mientras repites: \"Libero el miedo y confío en el amor\".",
                    "Paso 3: Sopla las cenizas al viento como símbolo de transformación."
            },
            {
                    "Ritual para fortalecer la confianza en el amor",
                    "Paso 1: Enciende una vela azul y coloca una llave al lado de ella.",
                    "Paso 2: Visualiza cómo el amor se abre camino en tu vida con facilidad.",
                    "Paso 3: Guarda la llave como símbolo de apertura emocional y confianza."
            },
            {
                    "Ritual para un amor lleno de aventuras",
                    "Paso 1: Escribe en un papel \"Deseo un amor que me inspire a explorar y crecer\".",
                    "Paso 2: Átalo con un hilo rojo y entiérralo en una maceta con una planta nueva.",
                    "Paso 3: Cuida la planta como símbolo del crecimiento del amor en tu vida."
            },
            {
                    "Ritual para atraer almas afines",
                    "Paso 1: Enciende una vela naranja y un incienso de sándalo.",
                    "Paso 2: Visualiza a una persona que comparta tus ideales y pasión por la vida.",
                    "Paso 3: Sopla la vela con la intención de atraer conexiones auténticas."
            },
            {
                    "Ritual para expandir la energía amorosa",
                    "Paso 1: Enciende una vela dorada y coloca una piedra ojo de tigre frente a ella.",
                    "Paso 2: Di en voz alta: \"Mi amor se expande y crece en cada experiencia\".",
                    "Paso 3: Guarda la piedra contigo como símbolo de energía amorosa en constante evolución."
            },
            {
                    "Ritual para atraer un amor espontáneo",
                    "Paso 1: Enciende una vela naranja y coloca un cuarzo citrino junto a ella.",
                    "Paso 2: Escribe en un papel \"El amor llega a mi vida de forma natural y divertida\".",
                    "Paso 3: Guarda el cuarzo contigo como amuleto de energía vibrante y abierta."
            },
            {
                    "Ritual para fortalecer la conexión con tu pareja",
                    "Paso 1: Enciende una vela azul y un incienso de sándalo.",
                    "Paso 2: Con tu pareja, escriban en un papel una meta que quieran lograr juntos.",
                    "Paso 3: Quemen el papel con la vela y confíen en que su conexión se fortalece."
            },
            {
                    "Ritual para la claridad en el amor",
                    "Paso 1: Enciende una vela dorada y siéntate en un lugar tranquilo.",
                    "Paso 2: Escribe en un papel las dudas que tienes sobre tu relación o tu vida amorosa.",
                    "Paso 3: Déjalo debajo de tu almohada y presta atención a tus sueños esa noche."
            },
            {
                    "Ritual para atraer un amor sincero",
                    "Paso 1: Escribe en un papel \"Atraigo un amor auténtico y apasionado\".",
                    "Paso 2: Dóblalo y colócalo dentro de un frasco con pétalos de rosa y miel.",
                    "Paso 3: Agita el frasco cada viernes mientras visualizas tu amor ideal."
            },
            {
                    "Ritual para superar el miedo a enamorarte",
                    "Paso 1: Frente a un espejo, mírate a los ojos y sonríe.",
                    "Paso 2: Enciende una vela violeta y di: \"Confío en el amor y en lo que me espera\".",
                    "Paso 3: Apaga la vela con un soplido y guarda un cuarzo amatista contigo."
            },
            {
                    "Ritual para atraer aventuras románticas",
                    "Paso 1: Enciende una vela roja y rocía esencia de jazmín en tu ropa.",
                    "Paso 2: Visualiza experiencias amorosas llenas de emoción y diversión.",
                    "Paso 3: Sopla la vela y sal con una actitud abierta a lo inesperado."
            },
            {
                    "Ritual para encender la chispa en pareja",
                    "Paso 1: Enciende un incienso de canela y coloca una vela roja al centro.",
                    "Paso 2: Escribe en un papel una fantasía o deseo que tengas con tu pareja.",
                    "Paso 3: Guárdenlo en un sobre y léanlo juntos en una ocasión especial."
            },
            {
                    "Ritual para abrirse a nuevas experiencias amorosas",
                    "Paso 1: Enciende una vela amarilla y un incienso de vainilla.",
                    "Paso 2: Escribe en un papel tres cualidades que buscas en una pareja.",
                    "Paso 3: Guarda el papel en tu billetera y confía en que el universo te guiará."
            },
            {
                    "Ritual para reforzar la libertad en pareja",
                    "Paso 1: Enciende una vela blanca y coloca dos plumas a su lado.",
                    "Paso 2: Visualiza a tu pareja y a ti creciendo juntos sin perder su independencia.",
                    "Paso 3: Guarden cada uno una pluma como símbolo de amor libre y respetuoso."
            },
            {
                    "Ritual para soltar el pasado amoroso",
                    "Paso 1: Escribe en un papel el nombre de una persona a la que necesitas dejar ir.",
                    "Paso 2: Quémalo con una vela negra mientras repites: \"Libero el pasado y avanzo con confianza\".",
                    "Paso 3: Esparce las cenizas al viento como símbolo de un nuevo comienzo."
            },
            {
                    "Ritual para atraer una relación estable y divertida",
                    "Paso 1: Enciende una vela azul y coloca un cuarzo amatista en tu mano.",
                    "Paso 2: Di en voz alta: \"Atraigo un amor que combine estabilidad y emoción\".",
                    "Paso 3: Guarda el cuarzo en tu mesita de noche como símbolo de equilibrio amoroso."
            },
            {
                    "Ritual para confiar en tu intuición amorosa",
                    "Paso 1: Enciende una vela lila y siéntate en un espacio tranquilo.",
                    "Paso 2: Cierra los ojos y visualiza una luz dorada en tu corazón.",
                    "Paso 3: Anota cualquier pensamiento que llegue y confía en tu intuición amorosa."
            }
    };


    /**
     * Holds the Capricorn texts, 21 rows counted from 0 with title plus three steps. Indices 6 and
     * 17 carry the same title, "Ritual para la estabilidad emocional", with different steps, which
     * is the second table with a repeated title. Several steps name a day as fixed text: index 5
     * names Tuesday, index 8 Wednesday, index 17 Saturday and index 18 Sunday. Index 1's third
     * step sets a later check, "en seis meses". That is only wording, as this class keeps no time
     * or state.
     */
    public static final String[][] ritualesCapricornioEsp = {
            {
                    "Ritual para atraer un amor estable",
                    "Paso 1: Enciende una vela verde y coloca un cuarzo rosa junto a ella.",
                    "Paso 2: Escribe en un papel \"Merezco un amor sólido y confiable\".",
                    "Paso 3: Guarda el cuarzo en tu bolsillo o cartera como amuleto de estabilidad amorosa."
            },
            {
                    "Ritual para fortalecer la confianza en pareja",
                    "Paso 1: Enciende una vela azul y coloca dos llaves juntas sobre la mesa.",
                    "Paso 2: Di en voz alta: \"Nuestra relación se basa en la confianza y el respeto\".",
                    "Paso 3: Guarda las llaves en un sobre y revísenlas juntos en seis meses como símbolo de compromiso."
            },
            {
                    "Ritual para mejorar la comunicación amorosa",
                    "Paso 1: Escribe en un papel lo que deseas expresar a tu pareja.",
                    "Paso 2: Léelo en voz alta frente a una vela blanca encendida.",
                    "Paso 3: Quema el papel con la vela y visualiza cómo la comunicación mejora."
            },
            {
                    "Ritual para atraer relaciones serias",
                    "Paso 1: Escribe en un papel tres cualidades que deseas en una pareja.",
                    "Paso 2: Dóblalo y ponlo dentro de una caja con una moneda dorada.",
                    "Paso 3: Déjalo en tu habitación como símbolo de estabilidad y compromiso."
            },
            {
                    "Ritual para eliminar dudas en el amor",
                    "Paso 1: Enciende una vela marrón y coloca un vaso con agua frente a ella.",
                    "Paso 2: Escribe en un papel tus dudas y déjalo bajo la vela.",
                    "Paso 3: Al día siguiente, quema el papel y confía en la respuesta de tu intuición."
            },
            {
                    "Ritual para atraer amor y prosperidad",
                    "Paso 1: Mezcla unas gotas de esencia de vainilla con miel.",
                    "Paso 2: Frótala en tus muñecas antes de salir de casa.",
                    "Paso 3: Hoy martes, repite: \"El amor y la abundancia fluyen en mi vida\"."
            },
            {
                    "Ritual para la estabilidad emocional",
                    "Paso 1: Enciende una vela blanca y coloca un cuarzo amatista a su lado.",
                    "Paso 2: Cierra los ojos y visualiza una luz dorada envolviendo tu corazón.",
                    "Paso 3: Guarda el cuarzo en tu mesita de noche como símbolo de paz interior."
            },
            {
                    "Ritual para atraer compromiso y fidelidad",
                    "Paso 1: Enciende una vela azul y coloca dos anillos atados con un hilo rojo.",
                    "Paso 2: Di en voz alta: \"El amor que llega a mi vida es leal y sincero\".",
                    "Paso 3: Guarda los anillos en una cajita como amuleto de fidelidad."
            },
            {
                    "Ritual para cerrar ciclos amorosos",
                    "Paso 1: Hoy miércoles, escribe en un papel el nombre de una relación pasada.",
                    "Paso 2: Quémalo con una vela negra mientras repites: \"Dejo ir con gratitud y sigo adelante\".",
                    "Paso 3: Sopla las cenizas al viento como símbolo de renovación."
            },
            {
                    "Ritual para atraer relaciones duraderas",
                    "Paso 1: Enciende una vela verde y coloca una moneda dorada a su lado.",
                    "Paso 2: Escribe en un papel \"Atraigo un amor firme y comprometido\".",
                    "Paso 3: Guarda la moneda en tu cartera como símbolo de estabilidad amorosa."
            },
            {
                    "Ritual para la paciencia en el amor",
                    "Paso 1: Prepara una infusión de manzanilla y miel y bébela lentamente.",
                    "Paso 2: Mientras la tomas, repite: \"El amor se construye con tiempo y dedicación\".",
                    "Paso 3: Guarda un poco de la infusión en un frasco como símbolo de paciencia."
            },
            {
                    "Ritual para fortalecer la responsabilidad en pareja",
                    "Paso 1: Escribe en un papel un objetivo que quieras lograr con tu pareja.",
                    "Paso 2: Enciende una vela blanca y di en voz alta: \"Trabajamos juntos para lograrlo\".",
                    "Paso 3: Guarda el papel en un sobre y ábranlo cuando hayan cumplido la meta."
            },
            {
                    "Ritual para atraer el amor maduro",
                    "Paso 1: Enciende una vela marrón y coloca un cuarzo ahumado junto a ella.",
                    "Paso 2: Escribe en un papel \"Atraigo una relación basada en madurez y compromiso\".",
                    "Paso 3: Guarda el cuarzo en tu habitación como amuleto de amor consciente."
            },
            {
                    "Ritual para superar bloqueos emocionales",
                    "Paso 1: Escribe en un papel lo que te impide entregarte al amor.",
                    "Paso 2: Quema el papel con una vela azul y repite: \"Libero el miedo y acepto el amor\".",
                    "Paso 3: Sopla las cenizas al viento como símbolo de sanación."
            },
            {
                    "Ritual para la fidelidad y confianza",
                    "Paso 1: Coloca dos anillos en un frasco con miel y una pizca de canela.",
                    "Paso 2: Di en voz alta: \"La lealtad y la confianza nos unen cada día más\".",
                    "Paso 3: Guarden el frasco en un lugar especial como símbolo de amor sólido."
            },
            {
                    "Ritual para atraer un amor que valore tu esfuerzo",
                    "Paso 1: Enciende una vela dorada y coloca un billete doblado a su lado.",
                    "Paso 2: Escribe en un papel \"Atraigo un amor que valore lo que soy y construyo\".",
                    "Paso 3: Guarda el billete en tu billetera como símbolo de un amor que respeta tu esfuerzo."
            },
            {
                    "Ritual para mejorar la compatibilidad",
                    "Paso 1: Enciende una vela blanca y coloca dos cuarzos, uno negro y uno rosa.",
                    "Paso 2: Visualiza cómo las diferencias en tu relación se complementan en armonía.",
                    "Paso 3: Guarda los cuarzos en una bolsita y colócala en un espacio compartido con tu pareja."
            },
            {
                    "Ritual para la estabilidad emocional",
                    "Paso 1: Hoy sábado, enciende una vela azul y un incienso de sándalo.",
                    "Paso 2: Cierra los ojos y respira profundamente, imaginando una montaña firme y estable.",
                    "Paso 3: Di en voz alta: \"Soy fuerte, estable y mi amor es sólido como la roca\"."
            },
            {
                    "Ritual para cerrar ciclos de relaciones pasadas",
                    "Paso 1: Escribe en un papel el nombre de una persona que ya no debe estar en tu vida.",
                    "Paso 2: Quémalo con una vela negra y di: \"Agradezco lo vivido, pero suelto con amor\".",
                    "Paso 3: En domingo, esparce las cenizas en la tierra como símbolo de cierre definitivo."
            },
            {
                    "Ritual para atraer una relación con propósito",
                    "Paso 1: Enciende una vela blanca y coloca un laurel junto a ella.",
                    "Paso 2: Escribe en un papel \"Atraigo un amor con dirección y propósito\" y dóblalo.",
                    "Paso 3: Guarda el papel en tu escritorio o lugar de trabajo como recordatorio de tu intención."
            },
            {
                    "Ritual para fortalecer la relación a largo plazo",
                    "Paso 1: Escribe en un papel cómo te imaginas tu relación dentro de cinco años.",
                    "Paso 2: Léele el papel a tu pareja o guárdalo en un sobre sellado.",
                    "Paso 3: Ábranlo juntos en el futuro para ver cómo han crecido como pareja."
            }
    };


    /**
     * Holds the Aquarius texts: 21 rows of four strings, counted from 0. Index 2's third step
     * begins "Mañana", and like every other word here it is fixed text that does not depend on
     * when it is read. Index 10 shares its second and third steps with a Sagittarius row. A change
     * to that wording in one table does not reach the other, because each table holds its own
     * string literals in its own row arrays. As with all tables, assigning a new inner array to a
     * row would change what every reader sees.
     */
    public static final String[][] ritualesAcuarioEsp = {
            {
                    "Ritual para atraer un amor auténtico",
                    "Paso 1: Enciende una vela azul y coloca un cuarzo amatista junto a ella.",
                    "Paso 2: Escribe en un papel \"Atraigo un amor libre, auténtico y sin ataduras\".",
                    "Paso 3: Guarda el cuarzo contigo como amuleto de conexiones genuinas."
            },
            {
                    "Ritual para fortalecer la comunicación",
                    "Paso 1: Enciende una vela celeste y escribe en un papel un mensaje sincero para tu pareja.",
                    "Paso 2: Léelo en voz alta mientras sostienes un cuarzo azul en tus manos.",
                    "Paso 3: Guarda el cuarzo en tu hogar como símbolo de una comunicación clara y honesta."
            },
            {
                    "Ritual para abrirse a nuevas experiencias amorosas",
                    "Paso 1: Escribe en un papel tres cosas que deseas experimentar en el amor.",
                    "Paso 2: Átalo con un hilo dorado y guárdalo bajo tu almohada.",
                    "Paso 3: Mañana, al despertar, di en voz alta: \"Estoy listo para recibir nuevas oportunidades\"."
            },
            {
                    "Ritual para atraer un amor libre de prejuicios",
                    "Paso 1: Enciende una vela blanca y coloca una pluma junto a ella.",
                    "Paso 2: Escribe en un papel \"El amor llega a mi vida sin límites ni condiciones\".",
                    "Paso 3: Guarda la pluma en tu espacio personal como símbolo de libertad en el amor."
            },
            {
                    "Ritual para conectar con tu alma gemela",
                    "Paso 1: Enciende una vela violeta y un incienso de lavanda.",
                    "Paso 2: Visualiza a tu alma gemela acercándose a ti, sin ponerle rostro.",
                    "Paso 3: Sopla la vela con la intención de atraer a esa persona especial a tu vida."
            },
            {
                    "Ritual para fortalecer la independencia en pareja",
                    "Paso 1: Escribe en un papel tres valores que consideras esenciales en una relación.",
                    "Paso 2: Quema el papel con una vela azul y repite: \"El amor sano respeta la libertad\".",
                    "Paso 3: Sopla las cenizas al viento como símbolo de confianza y autonomía."
            },
            {
                    "Ritual para encontrar un amor que te inspire",
                    "Paso 1: Enciende una vela turquesa y coloca un lápiz junto a ella.",
                    "Paso 2: Escribe en un papel \"Atraigo un amor que me motive y me haga crecer\".",
                    "Paso 3: Guarda el papel en tu diario o agenda como recordatorio de tu propósito."
            },
            {
                    "Ritual para soltar expectativas en el amor",
                    "Paso 1: Escribe en un papel todas las ideas preconcebidas que tienes sobre el amor.",
                    "Paso 2: Quema el papel con una vela blanca y di: \"Acepto el amor en todas sus formas\".",
                    "Paso 3: Esparce las cenizas en una corriente de agua como símbolo de liberación."
            },
            {
                    "Ritual para atraer conexiones mentales profundas",
                    "Paso 1: Enciende una vela lila y siéntate en un lugar tranquilo.",
                    "Paso 2: Visualiza a alguien con quien puedas compartir ideas y pensamientos únicos.",
                    "Paso 3: Sopla la vela con la intención de atraer a esa persona afín a tu vida."
            },
            {
                    "Ritual para atraer un amor inesperado",
                    "Paso 1: Enciende una vela azul y coloca una llave a su lado.",
                    "Paso 2: Escribe en un papel \"El amor llega a mi vida de formas inesperadas\".",
                    "Paso 3: Guarda la llave en tu bolso o bolsillo como símbolo de apertura a nuevas oportunidades."
            },
            {
                    "Ritual para la libertad en pareja",
                    "Paso 1: Enciende una vela blanca y coloca dos plumas juntas sobre una mesa.",
                    "Paso 2: Visualiza a tu pareja y a ti creciendo juntos sin perder su independencia.",
                    "Paso 3: Guarden cada uno una pluma como símbolo de amor libre y respetuoso."
            },
            {
                    "Ritual para fortalecer una relación a distancia",
                    "Paso 1: Escribe en un papel el nombre de la persona y una frase positiva sobre su relación.",
                    "Paso 2: Coloca el papel bajo una vela celeste y enciéndela.",
                    "Paso 3: Al consumirse la vela, guarda el papel en un frasco con azúcar como símbolo de dulzura y conexión."
            },
            {
                    "Ritual para atraer una conexión única",
                    "Paso 1: Enciende una vela morada y coloca un cuarzo amatista junto a ella.",
                    "Paso 2: Escribe en un papel \"Atraigo a alguien que comprenda y valore mi esencia\".",
                    "Paso 3: Guarda el cuarzo en tu mesita de noche como amuleto de conexiones auténticas."
            },
            {
                    "Ritual para atraer amores diferentes",
                    "Paso 1: Coloca una piedra turquesa bajo la luz de la luna durante la noche.",
                    "Paso 2: Al día siguiente, sostén la piedra en tus manos y di: \"Atraigo un amor único y especial\".",
                    "Paso 3: Lleva la piedra contigo como amuleto para encontrar personas afines a ti."
            },
            {
                    "Ritual para potenciar la creatividad en pareja",
                    "Paso 1: Enciendan juntos una vela naranja y escriban en un papel una actividad creativa para compartir.",
                    "Paso 2: Coloquen el papel debajo de la vela mientras se quema.",
                    "Paso 3: Planifiquen juntos el momento para realizar la actividad y fortalecer su relación."
            },
            {
                    "Ritual para encontrar amor sin ataduras",
                    "Paso 1: Escribe en un papel \"Estoy listo para un amor sin posesión ni control\".",
                    "Paso 2: Átalo con un hilo azul y quémalo con una vela blanca.",
                    "Paso 3: Sopla las cenizas al viento como símbolo de apertura a nuevas experiencias."
            },
            {
                    "Ritual para aumentar la atracción mental",
                    "Paso 1: Enciende una vela violeta y coloca un libro junto a ella.",
                    "Paso 2: Di en voz alta: \"Atraigo a alguien con quien compartir ideas y conocimientos\".",
                    "Paso 3: Sopla la vela y confía en que atraerás una conexión intelectual significativa."
            },
            {
                    "Ritual para fortalecer la amistad en pareja",
                    "Paso 1: Enciende una vela celeste y escribe en un papel tres razones por las que valoras a tu pareja como amigo.",
                    "Paso 2: Léelo en voz alta mientras la vela arde.",
                    "Paso 3: Guarden el papel en un sobre y revísenlo cuando necesiten recordar su conexión especial."
            },
            {
                    "Ritual para soltar relaciones pasadas",
                    "Paso 1: Escribe en un papel el nombre de alguien que necesitas dejar ir.",
                    "Paso 2: Quémalo con una vela negra y repite: \"Agradezco lo vivido y sigo adelante\".",
                    "Paso 3: Sopla las cenizas al viento para cerrar el ciclo definitivamente."
            },
            {
                    "Ritual para atraer nuevas oportunidades amorosas",
                    "Paso 1: Enciende una vela dorada y un incienso de sándalo.",
                    "Paso 2: Escribe en un papel \"Estoy abierto a nuevas experiencias amorosas y emocionantes\".",
                    "Paso 3: Guarda el papel en tu billetera y revísalo cuando notes cambios en tu vida sentimental."
            },
            {
                    "Ritual para conectar con el amor universal",
                    "Paso 1: Enciende una vela blanca y cierra los ojos.",
                    "Paso 2: Visualiza el amor como una energía dorada que te rodea y te llena de luz.",
                    "Paso 3: Agradece por todas las formas de amor en tu vida y deja que la vela se consuma."
            }
    };

    /**
     * Holds the Pisces texts, the last of the twelve, again 21 rows of a title and three steps,
     * counted from 0. Several rows involve a partner or rings, for example indices 2, 10, 15 and
     * 19 on marriage. Their titles are all different, so the twelve tables share no layout beyond
     * position. A given index carries no shared theme across signs: index 0 here is "atraer el
     * amor verdadero", while index 0 for Scorpio is "intensificar la atracción". Code can only
     * rely on the row count of 21 and the four-column order.
     */
    public static final String[][] ritualesPiscisEsp = {
            {
                    "Ritual para atraer el amor verdadero",
                    "Paso 1: Enciende una vela rosa y coloca un cuarzo rosa en un vaso con agua de rosas.",
                    "Paso 2: Escribe en un papel \"Estoy listo para un amor profundo y sincero\".",
                    "Paso 3: Guarda el cuarzo bajo tu almohada y deja que la vela se consuma."
            },
            {
                    "Ritual para fortalecer vínculos en pareja",
                    "Paso 1: Enciende una vela blanca y un incienso de lavanda.",
                    "Paso 2: Tómate de las manos con tu pareja y miren fijamente la llama de la vela.",
                    "Paso 3: Repitan juntos: \"Nuestro amor es fuerte, puro y crece cada día\"."
            },
            {
                    "Ritual para un matrimonio armonioso",
                    "Paso 1: Enciende una vela azul y coloca dos anillos atados con un listón blanco.",
                    "Paso 2: Escribe en un papel \"Atraigo un matrimonio lleno de amor y respeto\".",
                    "Paso 3: Guarda el papel con los anillos en una caja especial hasta que se concrete el compromiso."
            },
            {
                    "Ritual para sanar heridas en pareja",
                    "Paso 1: Enciende una vela violeta y coloca dos copas de agua con miel frente a ella.",
                    "Paso 2: Con tu pareja, escriban en un papel las emociones negativas que desean dejar atrás.",
                    "Paso 3: Quemen el papel y brinden con las copas como símbolo de un nuevo comienzo."
            },
            {
                    "Ritual para encontrar a tu alma gemela",
                    "Paso 1: Enciende una vela lila y un incienso de sándalo.",
                    "Paso 2: Escribe en un papel las cualidades de la persona que deseas atraer.",
                    "Paso 3: Dóblalo y entiérralo en una maceta con una planta nueva como símbolo de crecimiento amoroso."
            },
            {
                    "Ritual para consolidar una relación",
                    "Paso 1: Enciende una vela roja y coloca una foto de la pareja al lado.",
                    "Paso 2: Rodea la foto con pétalos de rosa y repite: \"Nuestro amor es firme y crece cada día\".",
                    "Paso 3: Guarda la foto en un lugar especial y deja que la vela se consuma completamente."
            },
            {
                    "Ritual para mejorar la comunicación",
                    "Paso 1: Escribe en un papel una pregunta que deseas hacerle a tu pareja.",
                    "Paso 2: Enciende una vela azul y coloca el papel debajo de ella.",
                    "Paso 3: Al día siguiente, hablen abiertamente sobre el tema mientras la vela sigue encendida."
            },
            {
                    "Ritual para recibir despejar dudas",
                    "Paso 1: Enciende una vela blanca y coloca un vaso con agua frente a ella.",
                    "Paso 2: Escribe en un papel la duda amorosa que tienes y colócalo bajo la almohada.",
                    "Paso 3: Observa los sueños de esa noche y al despertar, quema el papel para liberar la incertidumbre."
            },
            {
                    "Ritual para atraer una relación estable",
                    "Paso 1: Enciende una vela dorada y coloca dos piedras de cuarzo blanco juntas.",
                    "Paso 2: Visualiza tu relación ideal llena de amor, compromiso y estabilidad.",
                    "Paso 3: Guarda las piedras en una bolsita y llévalas contigo como amuleto de compromiso."
            },
            {
                    "Ritual para consolidar el amor",
                    "Paso 1: Enciende una vela rosa y coloca dos pétalos de rosa en un frasco con miel.",
                    "Paso 2: Escribe en un papel \"Nuestro amor es fuerte, duradero y armonioso\".",
                    "Paso 3: Guarda el frasco en un lugar especial para sellar la intención de amor sólido."
            },
            {
                    "Ritual para que te pidan matrimonio",
                    "Paso 1: Enciende una vela blanca y un incienso de rosas.",
                    "Paso 2: Escribe en un papel \"El compromiso llega a mi vida en el momento perfecto\".",
                    "Paso 3: Guarda el papel en un sobre con una joya o anillo simbólico y ábrelo cuando se concrete."
            },
            {
                    "Ritual para atraer un amor romántico",
                    "Paso 1: Prepara un baño con agua de rosas y pétalos de jazmín.",
                    "Paso 2: Mientras te sumerges, visualiza el tipo de amor que deseas atraer.",
                    "Paso 3: Al salir, usa una prenda blanca y repite: \"El amor dulce y sincero me encuentra pronto\"."
            },
            {
                    "Ritual para fortalecer la pasión",
                    "Paso 1: Enciende una vela roja y coloca un cuarzo rojo en el centro de la habitación.",
                    "Paso 2: Con tu pareja, escriban en un papel un deseo que quieran cumplir juntos.",
                    "Paso 3: Quemen el papel con la vela y dejen que la energía de la pasión crezca entre ustedes."
            },
            {
                    "Ritual para unir lazos amorosos",
                    "Paso 1: Enciende dos velas rosas y coloca un listón rojo entre ellas.",
                    "Paso 2: Di en voz alta: \"Nuestro amor crece fuerte y se une con respeto y felicidad\".",
                    "Paso 3: Ata el listón en un lazo y guárdalo como símbolo de su unión amorosa."
            },
            {
                    "Ritual para atraer una pareja seria",
                    "Paso 1: Escribe en un papel \"Merezco un amor fiel, estable y duradero\".",
                    "Paso 2: Coloca el papel en una caja con una hoja de laurel y un cuarzo blanco.",
                    "Paso 3: Déjalo en tu habitación hasta que la relación que deseas llegue a tu vida."
            },
            {
                    "Ritual para pedir matrimonio",
                    "Paso 1: Enciende una vela dorada y coloca dos anillos en un plato con miel.",
                    "Paso 2: Escribe en un papel el deseo de un compromiso feliz y duradero.",
                    "Paso 3: Guarda los anillos en una caja especial y entrégaselos a tu pareja cuando sientas que es el momento adecuado."
            },
            {
                    "Ritual para eliminar bloqueos en el amor",
                    "Paso 1: Enciende una vela violeta y un incienso de lavanda.",
                    "Paso 2: Escribe en un papel lo que sientes que te impide encontrar el amor.",
                    "Paso 3: Quema el papel con la vela y di: \"Estoy listo para recibir amor en plenitud\"."
            },
            {
                    "Ritual para renovar la magia",
                    "Paso 1: Enciendan juntos una vela azul y escriban en un papel sus mejores recuerdos.",
                    "Paso 2: Léanlo en voz alta y guárdenlo en una caja como símbolo de su amor.",
                    "Paso 3: Abracen la caja juntos y apaguen la vela con un beso para sellar la intención."
            },
            {
                    "Ritual para fortalecer el amor",
                    "Paso 1: Enciende una vela blanca y coloca un vaso con agua y una flor blanca.",
                    "Paso 2: Mientras sale el sol, di en voz alta: \"El amor en mi vida es puro y bendecido\".",
                    "Paso 3: Guarda la flor en un libro como amuleto de amor eterno."
            },
            {
                    "Ritual para llamar al matrimonio",
                    "Paso 1: Escribe en un papel las cualidades de la persona con la que deseas casarte.",
                    "Paso 2: Dóblalo y colócalo en un frasco con arroz y una moneda dorada.",
                    "Paso 3: Déjalo en un lugar especial hasta que llegue la pareja ideal a tu vida."
            },
            {
                    "Ritual para el amor eterno",
                    "Paso 1: Enciende una vela rosa y coloca dos cuarzos rosas entrelazados.",
                    "Paso 2: Di en voz alta: \"Nuestro amor es fuerte y eterno, guiado por la felicidad\".",
                    "Paso 3: Guarden los cuarzos en un frasco con miel como símbolo de dulzura y compromiso."
            }
    };

}
